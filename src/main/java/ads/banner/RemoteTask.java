package ads.banner;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.lb0;
import com.google.android.gms.internal.ads.ob0;

/**
 * Makes an ad object through Play services' ad module, else through the SDK's in-app client api,
 * else the task's fallback.
 */
abstract class RemoteTask {

    protected abstract Object getFallback();

    protected abstract Object runWith(RemoteAdsApi remoteAds);

    /** The object from Play services' ad module, or null when there is none. */
    protected abstract Object createRemote() throws ob0, RemoteException;

    /** Skips the ad module when skipRemote is set. */
    final Object create(Context context, boolean skipRemote) {
        if (!skipRemote) {
            try {
                Object remote = createRemote();
                if (remote != null) {
                    return remote;
                }
            } catch (ob0 | RemoteException e) {
                lb0.warn("Could not use the ad module of Google Play services.", e);
            }
        }
        RemoteAdsApi clientApi = loadClientApi();
        return clientApi != null ? runWith(clientApi) : getFallback();
    }

    /** The SDK's in-app client api, or null when the app bundles none. */
    private static RemoteAdsApi loadClientApi() {
        try {
            return (RemoteAdsApi) Class.forName("com.google.android.gms.ads.internal.ClientApi").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
