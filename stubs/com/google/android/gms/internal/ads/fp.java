// Stand-in for a flag of the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.internal.ads;

/**
 * A flag of the ad engine; no flag server exists here, so it keeps its default value.
 */
public final class fp {
    /** Whether the ad's view may be added through a posted task. */
    public static final fp POST_AD_VIEW = new fp(false);

    private final Object defaultValue;

    fp(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return this.defaultValue;
    }
}
