package ads.banner;

import android.content.Context;

import com.google.android.gms.internal.ads.lb0;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.pb0;

/**
 * Reaches Play services' ad module for the tasks that make ad services.
 */
final class AdLoaderFactory {
    /** Asks the ad module's creator for a service; null when Play services has none. */
    private final IAdLoaderCreator adLoaderCreator = (context, bannerCallback, adUnitId, creator, kind) -> {
        try {
            return ((IAdLoaderCreator) pb0.loadRemote(context, "com.google.android.gms.ads.ChimeraAdManagerCreatorImpl",
                    binder -> binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator")))
                    .createAdLoader(context, bannerCallback, adUnitId, creator, kind);
        } catch (ob0 | NullPointerException e) {
            return null;
        }
    };

    static IAdLoaderCreator getAdLoaderCreator(AdLoaderFactory factory) {
        return factory.adLoaderCreator;
    }

    /** Records that the lite service stands in for an ad of this type. */
    static void trackAdType(Context context, String adType) {
        lb0.warn("Google Play services has no ad module: using the lite " + adType + " ad service.");
    }
}
