/*
 * Obtains an offline-utils object either from a RemoteAdsApi or by loading a named creator class
 * through pb0 and calling its create method. Both paths pass the context wrapped in an
 * ObjectWrapper and the stored wz value.
 */
package ads.banner;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.wz;

final class OfflineUtilsTask
        extends RemoteTask {
    OfflineUtilsTask(AdLoaderFactory adLoaderFactory, Context context, wz creator) {
        this.context = context;
        this.creator = creator;
    }

    final Context context;

    final wz creator;

    @Override
    protected final Object getFallback() {
        return null;
    }

    @Override
    public final Object runWith(RemoteAdsApi remoteAds) {
        return remoteAds.createOfflineUtils(ObjectWrapper.wrap(this.context), this.creator, 231004000);
    }

    @Override
    public final Object createRemote() {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        try {
            // The loaded binder is converted with h30::Z3 and cast to i30 before create is called.
            return ((i30) pb0.loadRemote(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", h30::Z3)).create(wrapper, this.creator, 231004000);
        } catch (ob0 | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
