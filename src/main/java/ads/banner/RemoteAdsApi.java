/*
 * Factory methods that each take the context wrapped in an IObjectWrapper plus a version int, and
 * return an untyped ad object. RemoteTask instantiates an implementing class by reflection when
 * Play services' ad module yields nothing, and hands it to runWith.
 */
package ads.banner;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.wz;

/**
 * The ads SDK's in-app client api, which makes the ad objects when an app bundles it.
 */
public interface RemoteAdsApi {
    Object createBannerAdManager(IObjectWrapper context, BannerCallback bannerCallback, String adUnitId, wz creator, int version);

    Object createInterstitialAdManager(IObjectWrapper context, BannerCallback bannerCallback, String adUnitId, wz creator, int version);

    Object createAppOpenAdManager(IObjectWrapper context, BannerCallback bannerCallback, String adUnitId, wz creator, int version);

    /**
     * The search manager takes a query in place of an ad unit id, and no wz creator.
     */
    Object createSearchAdManager(IObjectWrapper context, BannerCallback bannerCallback, String query, int version);

    /**
     * The signal generator and offline utils take no size and no ad unit id.
     */
    Object createSignalGenerator(IObjectWrapper context, wz creator, int version);

    Object createOfflineUtils(IObjectWrapper context, wz creator, int version);
}
