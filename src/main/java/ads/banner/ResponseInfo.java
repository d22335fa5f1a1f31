/*
 * Holds an ad error's code, message and domain, an optional nested cause of the same type and an
 * optional binder for response details, and writes them to a Parcel in the safe-parcel field
 * layout. toAdError and toLoadAdError rebuild API error objects from it. Only the cause's own
 * three fields are carried over, so any cause nested deeper than one level is dropped.
 */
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

public final class ResponseInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new ResponseInfoCreator();
    public final int code;
    public final String message;
    public final String domain;
    public ResponseInfo cause;
    public IBinder responseInfoBinder;

    public ResponseInfo(int code, String message, String domain, ResponseInfo cause, IBinder responseInfoBinder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 5 must match the ids the matching creator reads; changing an id or its
        // type breaks reading of these parcels.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.domain, false);
        // With the final argument false, a null cause or binder writes no field at all, so a
        // reader must treat an absent id as null.
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.responseInfoBinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final AdError toAdError() {
        AdError causeError;
        if (this.cause == null) {
            causeError = null;
        } else {
            causeError = new AdError(this.cause.code, this.cause.message, this.cause.domain);
        }
        return new AdError(this.code, this.message, this.domain, causeError);
    }

    public final LoadAdError toLoadAdError() {
        AdError causeError;
        AdStatus adStatus;
        if (this.cause == null) {
            causeError = null;
        } else {
            causeError = new AdError(this.cause.code, this.cause.message, this.cause.domain);
        }
        if (this.responseInfoBinder == null) {
            adStatus = null;
        } else {
            // Prefers an in-process object registered for this interface descriptor; a remote
            // binder gets wrapped in a proxy that forwards calls across processes.
            IInterface queryLocalInterface = this.responseInfoBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface instanceof AdStatus) {
                adStatus = (AdStatus) queryLocalInterface;
            } else {
                adStatus = new AdStatusProxy(this.responseInfoBinder);
            }
        }
        // With no binder, adStatus stays null and that null is what AdResponseInfo.from receives.
        return new LoadAdError(this.code, this.message, this.domain, causeError, AdResponseInfo.from(adStatus));
    }
}
