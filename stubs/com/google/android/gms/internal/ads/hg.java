// Stand-in for the Google Mobile Ads SDK's app event listener wrapper, which no registry here serves.
package com.google.android.gms.internal.ads;

import appevents.AppEventCallback;
import wrapper.AppEventListener;

/**
 * Hands an app's AppEventCallback to the ad service as its AppEventListener.
 */
public final class hg extends AppEventListener {

    public hg(AppEventCallback callback) {
        super(callback);
    }
}
