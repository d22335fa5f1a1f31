/*
 * Builds an interstitial ad manager as a RemoteTask. The remote path calls
 * createInterstitialAdManager, and the factory path passes type code 2 to createAdLoader. The
 * fallback path logs interstitial before returning a new Fallback.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.wz;

final class InterstitialAdTask
        extends RemoteTask {
    InterstitialAdTask(AdLoaderFactory adLoaderFactory, Context context, BannerCallback request, String adType, wz creator) {
        this.outer = adLoaderFactory;
        this.context = context;
        this.request = request;
        this.adType = adType;
        this.creator = creator;
    }

    final AdLoaderFactory outer;

    final Context context;

    final BannerCallback request;

    final String adType;

    final wz creator;

    @Override
    public final Object getFallback() {
        // The type is recorded against the context before the placeholder is returned.
        AdLoaderFactory.trackAdType(this.context, "interstitial");
        return new Fallback();
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        return remoteAds.createInterstitialAdManager(ObjectWrapper.wrap(this.context), this.request, this.adType, this.creator, 231004000);
    }

    @Override
    public final Object createRemote() {
        IAdLoaderCreator adLoaderCreator = AdLoaderFactory.getAdLoaderCreator(outer);
        // Code 2 marks interstitial here, as 1 marks banner, 3 search and 4 app-open in the
        // sibling tasks.
        return adLoaderCreator.createAdLoader(this.context, this.request, adType, creator, 2);
    }
}
