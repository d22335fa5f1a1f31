/*
 * Binder stub for paid events. On transaction 1 it reads a ResultData from the call's data, hands
 * it to the subclass's onResult and writes a no-exception reply. Every other code returns false,
 * leaving the call unhandled.
 */
package ads.banner;

import android.os.Parcel;

import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kf;

/**
 * Receiving side of the paid event listener: transaction 1 carries a ResultData to onResult.
 */
public abstract class ResultSinkStub extends jf {

    public ResultSinkStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public abstract void onResult(ResultData resultData);

    @Override
    protected final boolean Y3(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        ResultData resultData = (ResultData) kf.createParcelable(data, ResultData.CREATOR);
        kf.enforceNoDataAvail(data);
        onResult(resultData);
        reply.writeNoException();
        return true;
    }
}
