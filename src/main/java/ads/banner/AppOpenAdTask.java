/*
 * Builds an app-open ad manager as a RemoteTask. runWith asks the given RemoteAdsApi for it, and
 * createRemote goes through the factory's loader creator with type code 4. getFallback records the
 * app_open type and hands back a Fallback.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.wz;

final class AppOpenAdTask
        extends RemoteTask {
    /**
     * Stores the factory, context, callback, ad type string and wz value that all three methods
     * later read.
     */
    AppOpenAdTask(AdLoaderFactory adLoaderFactory, Context context, BannerCallback request, String adType, wz creator) {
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
        AdLoaderFactory.trackAdType(this.context, "app_open");
        return new Fallback();
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        return remoteAds.createAppOpenAdManager(ObjectWrapper.wrap(context), this.request, adType, creator, 231004000);
    }

    @Override
    public final Object createRemote() {
        IAdLoaderCreator adLoaderCreator = AdLoaderFactory.getAdLoaderCreator(outer);
        return adLoaderCreator.createAdLoader(context, request, adType, creator, 4);
    }
}
