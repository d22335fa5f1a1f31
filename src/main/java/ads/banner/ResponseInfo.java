package ads.banner;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import api.AdError;
import api.AdResponseInfo;
import api.LoadAdError;
import parcel.AbstractParcelable;
import parcel.ParcelWriter;

/**
 * Parcelable error with an optional one-level cause and an optional binder carrying response info.
 */
public final class ResponseInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new ResponseInfoCreator();
    public final int version;
    public final String message;
    public final String details;
    public ResponseInfo cause;
    public IBinder responseInfoBinder;

    public ResponseInfo(int version, String message, String details, ResponseInfo cause, IBinder responseInfoBinder) {
        this.version = version;
        this.message = message;
        this.details = details;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 5 identify each value in the parcel; renumbering one breaks reading of
        // data written with the old id.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.message, false);
        ParcelWriter.writeString(parcel, 3, this.details, false);
        ParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
        ParcelWriter.writeIBinder(parcel, 5, this.responseInfoBinder, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final AdError toAdError() {
        AdError causeError;
        // Only one level of cause is converted; the cause's own cause is dropped.
        ResponseInfo causeInfo = this.cause;
        if (causeInfo == null) {
            causeError = null;
        } else {
            causeError = new AdError(causeInfo.version, causeInfo.message, causeInfo.details);
        }
        return new AdError(this.version, this.message, this.details, causeError);
    }

    public final LoadAdError toLoadAdError() {
        AdError causeError;
        AdStatus adStatus;
        ResponseInfo causeInfo = this.cause;
        if (causeInfo == null) {
            causeError = null;
        } else {
            causeError = new AdError(causeInfo.version, causeInfo.message, causeInfo.details);
        }
        int version = this.version;
        String message = this.message;
        String details = this.details;
        IBinder binder = this.responseInfoBinder;
        // Without a binder, AdResponseInfo.from receives null.
        if (binder == null) {
            adStatus = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            // A binder in the same process returns its local object, which is used directly;
            // otherwise calls go through a proxy.
            if (queryLocalInterface instanceof AdStatus) {
                adStatus = (AdStatus) queryLocalInterface;
            } else {
                adStatus = new AdStatusProxy(binder);
            }
        }
        return new LoadAdError(version, message, details, causeError, AdResponseInfo.from(adStatus));
    }
}
