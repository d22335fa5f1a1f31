package ads.banner;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.kf;

/**
 * Client side of IAdLoader. loadAd goes out as transaction 1 with the request as its only payload.
 */
public final class AdLoaderProxy extends if_ implements IAdLoader {

    AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        Parcel data = ﾢￂﾥￂﾚﾢﾀￏﾩￃ();
        kf.ￂﾀﾀﾈﾈﾜﾣￏﾀ(data, request);
        ￃﾂﾢﾥￂﾀﾥﾢﾰ(1, data);
    }
}
