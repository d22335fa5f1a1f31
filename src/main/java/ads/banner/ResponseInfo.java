package ads.banner;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import api.AdError;
import api.AdResponseInfo;
import api.LoadAdError;

/**
 * Parcelable error with an optional one-level cause and an optional binder carrying response info.
 */
public final class ResponseInfo extends AbstractSafeParcelable {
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
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.details, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.responseInfoBinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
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
