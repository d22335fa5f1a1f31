/*
 * Turns an object holding an IBinder into an AdLoaderBuilderCreator through the nb0 apply method;
 * one shared, stateless instance is exposed for every caller.
 */
package ads.banner;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.nb0;

public final class AdLoaderBuilderCreatorProxy
        implements nb0 {
    public static final AdLoaderBuilderCreatorProxy instance = new AdLoaderBuilderCreatorProxy();

    private AdLoaderBuilderCreatorProxy() {
    }

    @Override
    public final Object apply(Object obj) {
        AdLoaderBuilderCreator creator;
        // A null input gives null; any other input must be an IBinder or the cast fails.
        if (obj == null) {
            creator = null;
        } else {
            // An in-process object of the right type is reused rather than wrapped again.
            IInterface localInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            if (!(localInterface instanceof AdLoaderBuilderCreator)) {
                return new AdLoaderBuilderCreator((IBinder) obj);
            }
            creator = (AdLoaderBuilderCreator) localInterface;
        }
        return creator;
    }
}
