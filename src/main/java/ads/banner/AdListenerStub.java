/*
 * Receives IAdListener calls from a binder and dispatches each known transaction code to one
 * listener method, which subclasses supply. Codes 2 and 8 carry an argument, which is read from
 * the parcel before the callback runs. The other codes carry none.
 */
package ads.banner;

import android.os.Parcel;

import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kf;

public abstract class AdListenerStub extends jf implements IAdListener {

    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    protected final boolean Y3(int code, Parcel data, Parcel reply, int flags) {
        // Codes map as 1 closed, 4 left application, 5 opened, 6 loaded, 7 clicked and 9
        // impression. For example, code 6 calls onAdLoaded and then writes the success reply.
        switch(code) {
            case 1: {
                this.onAdClosed();
                break;
            }
            case 2: {
                int errorCode = data.readInt();
                kf.enforceNoDataAvail(data);
                this.onAdFailedToLoad(errorCode);
                break;
            }
            case 3: {
                // Transaction 3 is acknowledged without a callback
                break;
            }
            case 4: {
                this.onAdLeftApplication();
                break;
            }
            case 5: {
                this.onAdOpened();
                break;
            }
            case 6: {
                this.onAdLoaded();
                break;
            }
            case 7: {
                this.onAdClicked();
                break;
            }
            case 8: {
                ResponseInfo info = (ResponseInfo) kf.createParcelable(data, ResponseInfo.CREATOR);
                kf.enforceNoDataAvail(data);
                this.onAdFailedToLoadWithError(info);
                break;
            }
            case 9: {
                this.onAdImpression();
                break;
            }
            // An unknown code returns false without writing a reply, so the reply parcel stays
            // empty.
            default: {
                return false;
            }
        }

        reply.writeNoException();
        return true;
    }
}
