// Stand-in for the Google Mobile Ads SDK's module-loading exception, which no registry here serves.
package com.google.android.gms.internal.ads;

/**
 * Google Play services' ad module could not be loaded.
 */
public final class ob0 extends Exception {

    public ob0(Throwable cause) {
        super(cause);
    }
}
