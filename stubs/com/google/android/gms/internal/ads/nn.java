// Stand-in for the Google Mobile Ads SDK's flag definitions, which no registry here serves.
package com.google.android.gms.internal.ads;

public final class nn {
    /** Whether the ad's view is added through a posted task. */
    public static final fp E7 = new fp(false);
}
