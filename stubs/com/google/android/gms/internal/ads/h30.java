// Stand-in for the Google Mobile Ads SDK's offline-utils creator stub, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class h30 {

    /** The creator behind a binder of this process; null for any other binder. */
    public static i30 Z3(IBinder binder) {
        return (i30) binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
