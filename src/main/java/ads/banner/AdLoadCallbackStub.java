/*
 * Receives IAdLoadCallback calls from a binder. Code 1 calls onAdLoaded, and code 2 reads a
 * ResponseInfo and passes it to onAdLoadedWithAd. Subclasses implement both callbacks, and
 * AdListenerProxy writes the same codes from the sending side.
 */
package ads.banner;

import android.os.Parcel;

import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kf;

public abstract class AdLoadCallbackStub extends jf implements IAdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean Y3(int code, Parcel data, Parcel reply, int flags) {
        switch(code) {
            case 1: {
                this.onAdLoaded();
                break;
            }
            case 2: {
                ResponseInfo adResponse = (ResponseInfo) kf.createParcelable(data, ResponseInfo.CREATOR);
                kf.enforceNoDataAvail(data);
                this.onAdLoadedWithAd(adResponse);
                break;
            }
            default: {
                // Any other code returns false and writes nothing to the reply.
                return false;
            }
        }

        reply.writeNoException();
        return true;
    }
}
