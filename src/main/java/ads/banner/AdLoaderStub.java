/*
 * Receives IAdLoader calls from a binder and dispatches them by the same codes AdLoaderProxy
 * sends: 1 loadAd, 2 getAdUnitId, 3 isLoading, 4 getAdapterVersion and 5 loadAdWithFlags. Getter
 * codes write the no-exception marker and then their result, while load codes write only the
 * marker.
 */
package ads.banner;

import android.os.Parcel;

import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.kf;

public abstract class AdLoaderStub extends jf implements IAdLoader {

    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    protected final boolean Y3(int code, Parcel data, Parcel reply, int flags) {
        String result;
        AdRequestParcel request;
        if(code == 1) {
            request = (AdRequestParcel) kf.createParcelable(data, AdRequestParcel.CREATOR);
            kf.enforceNoDataAvail(data);
            this.loadAd(request);
        }
        else if(code != 2) {
            if(code != 3) {
                if(code != 4) {
                    if(code != 5) {
                        // Unknown codes return false before any reply is written.
                        return false;
                    }

                    // The read order must match the sender: the request first, then the int flags.
                    request = (AdRequestParcel) kf.createParcelable(data, AdRequestParcel.CREATOR);
                    int requestFlags = data.readInt();
                    kf.enforceNoDataAvail(data);
                    this.loadAdWithFlags(request, requestFlags);
                }
                else {
                    result = this.getAdapterVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            else {
                // The boolean travels as an int, 1 for true and 0 for false, and the proxy reads
                // any nonzero value back as true.
                int loading = this.isLoading() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(loading);
                return true;
            }
        }
        else {
            result = this.getAdUnitId();
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        reply.writeNoException();
        return true;
    }
}
