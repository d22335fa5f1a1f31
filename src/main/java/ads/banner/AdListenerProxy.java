/*
 * Sends IAdLoadCallback calls over a binder: onAdLoaded goes as transaction 1 with no arguments,
 * and onAdLoadedWithAd goes as transaction 2 with the response written first.
 */
package ads.banner;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.kf;

public final class AdListenerProxy extends if_ implements IAdLoadCallback {

    AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() {
        transactAndReadException(1, obtainData());
    }

    @Override
    public final void onAdLoadedWithAd(ResponseInfo adResponse) {
        Parcel data = obtainData();
        // AdLoadCallbackStub reads this parcelable back with ResponseInfo.CREATOR.
        kf.writeParcelable(data, adResponse);
        transactAndReadException(2, data);
    }
}
