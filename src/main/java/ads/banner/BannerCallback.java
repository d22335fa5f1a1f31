package ads.banner;

import android.content.Context;

import adsapi.AdSize;

/**
 * The ad size the service is to fill: the first of the view's sizes, in dp, with its format name.
 */
public final class BannerCallback {
    public final int width;
    public final int height;
    public final String type;
    /** Whether the ad sits inline in scrolling content. */
    public boolean inline;

    public BannerCallback(Context context, AdSize[] adSizes) {
        this.width = adSizes[0].getWidth();
        this.height = adSizes[0].getHeight();
        this.type = adSizes[0].toString();
    }

    public BannerCallback(Context context, AdSize adSize) {
        this(context, new AdSize[]{adSize});
    }

    /** The size of a fluid ad, which has no fixed width or height. */
    public static BannerCallback empty() {
        return new BannerCallback(null, AdSize.FLUID);
    }
}
