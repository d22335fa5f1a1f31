package ads.banner;

import android.os.IBinder;

import com.google.android.gms.internal.ads.if_;

/**
 * Client side of AdStatus, for a binder of another process.
 */
final class AdStatusProxy extends if_ implements AdStatus {

    AdStatusProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
}
