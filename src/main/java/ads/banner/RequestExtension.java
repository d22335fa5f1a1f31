package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import parcel.ParcelReader;
import parcel.ParcelWriter;

/**
 * A request's search options, its field 10. This engine sets none, so it is written with no
 * fields, and any fields a sender wrote are skipped.
 */
public final class RequestExtension extends AbstractParcelable {
    public static final Parcelable.Creator<RequestExtension> CREATOR = new Parcelable.Creator<RequestExtension>() {
        @Override
        public RequestExtension createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new RequestExtension();
        }

        @Override
        public RequestExtension[] newArray(int size) {
            return new RequestExtension[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
