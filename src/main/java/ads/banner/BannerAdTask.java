/*
 * Builds a banner ad manager as a RemoteTask. It holds the same five inputs as the other ad tasks
 * and differs only in the manager it requests, type code 1 and the banner tracking label.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.wz;

final class BannerAdTask
        extends RemoteTask {
    BannerAdTask(AdLoaderFactory adLoaderFactory, Context context, BannerCallback request, String adType, wz creator) {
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
        AdLoaderFactory.trackAdType(context, "banner");
        return new Fallback();
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        // The context is handed over wrapped in an ObjectWrapper, the other values unchanged, plus
        // the fixed number the sibling tasks also pass.
        return remoteAds.createBannerAdManager(ObjectWrapper.wrap(context), request, adType, creator, 231004000);
    }

    @Override
    public final Object createRemote() {
        IAdLoaderCreator adLoaderCreator = AdLoaderFactory.getAdLoaderCreator(this.outer);
        return adLoaderCreator.createAdLoader(this.context, this.request, this.adType, this.creator, 1);
    }
}
