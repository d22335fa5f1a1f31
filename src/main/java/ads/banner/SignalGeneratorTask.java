/*
 * Obtains a signal generator either from a RemoteAdsApi or by loading a named creator class
 * through pb0. It mirrors OfflineUtilsTask, with da0 and ea0 in place of h30 and i30.
 */
package ads.banner;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.ea0;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.wz;

final class SignalGeneratorTask
        extends RemoteTask {
    /**
     * Keeps the context and wz value that both creation paths read.
     */
    SignalGeneratorTask(AdLoaderFactory adLoaderFactory, Context context, wz creator) {
        this.context = context;
        this.creator = creator;
    }

    final Context context;

    final wz creator;

    @Override
    protected final Object getFallback() {
        // Null is the fallback, the same result createRemote gives on failure.
        return null;
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        return remoteAds.createSignalGenerator(ObjectWrapper.wrap(context), this.creator, 231004000);
    }

    @Override
    public final Object createRemote() {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        try {
            // The loaded binder becomes an ea0 through da0::Z3, then create receives the wrapped
            // context, the wz value and the fixed number.
            return ((ea0) pb0.loadRemote(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", da0::Z3)).create(wrapper, this.creator, 231004000);
        } catch (ob0 | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
