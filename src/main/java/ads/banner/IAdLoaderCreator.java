package ads.banner;

import android.content.Context;

import com.google.android.gms.internal.ads.wz;

/**
 * Makes the ad service of a view. Kind 1 is banner, 2 interstitial, 3 search and 4 app open.
 */
public interface IAdLoaderCreator {
    Object createAdLoader(Context context, BannerCallback bannerCallback, String adUnitId, wz creator, int kind);
}
