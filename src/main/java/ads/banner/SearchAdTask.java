/*
 * Builds a search ad manager as a RemoteTask from a query string rather than an ad type and wz
 * value. runWith, createRemote and getFallback follow the pattern of the other ad tasks.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SearchAdTask
        extends RemoteTask {
    SearchAdTask(AdLoaderFactory adLoaderFactory, Context context, BannerCallback request, String query) {
        this.outer = adLoaderFactory;
        this.context = context;
        this.request = request;
        this.query = query;
    }

    final AdLoaderFactory outer;

    final Context context;

    final BannerCallback request;

    final String query;

    @Override
    public final Object getFallback() {
        AdLoaderFactory.trackAdType(this.context, "search");
        return new Fallback();
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        return remoteAds.createSearchAdManager(ObjectWrapper.wrap(this.context), this.request, query, 231004000);
    }

    @Override
    public final Object createRemote() {
        IAdLoaderCreator adLoaderCreator = AdLoaderFactory.getAdLoaderCreator(outer);
        // With no wz value to forward, null fills its slot, and type code 3 selects search.
        return adLoaderCreator.createAdLoader(this.context, this.request, query, null, 3);
    }
}
