package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A request's search options, its field 10. This engine sets none, so it is written with no
 * fields, and any fields a sender wrote are skipped.
 */
public final class RequestExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestExtension> CREATOR = new Parcelable.Creator<RequestExtension>() {
        @Override
        public RequestExtension createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new RequestExtension();
        }

        @Override
        public RequestExtension[] newArray(int size) {
            return new RequestExtension[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
