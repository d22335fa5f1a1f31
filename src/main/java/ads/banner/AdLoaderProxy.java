package ads.banner;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.kf;

/**
 * Client side of IAdLoader. loadAd goes out as transaction 1 with the request as its only payload.
 * The other calls use the codes AdLoaderStub reads them by.
 */
public final class AdLoaderProxy extends if_ implements IAdLoader {

    AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        Parcel data = obtainData();
        kf.writeParcelable(data, request);
        transactAndReadException(1, data);
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel request, int requestFlags) {
        Parcel data = obtainData();
        kf.writeParcelable(data, request);
        data.writeInt(requestFlags);
        transactAndReadException(5, data);
    }

    @Override
    public final String getAdapterVersion() {
        return readString(4);
    }

    @Override
    public final boolean isLoading() {
        Parcel reply = transactForReply(3, obtainData());
        boolean loading = reply.readInt() != 0;
        reply.recycle();
        return loading;
    }

    @Override
    public final String getAdUnitId() {
        return readString(2);
    }

    /** Sends the getter call and reads the string it replies with. */
    private String readString(int code) {
        Parcel reply = transactForReply(code, obtainData());
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
