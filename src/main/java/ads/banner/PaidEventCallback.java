package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;

/**
 * A parcel whose one int is its field 2, read back by ResultInfoCreator.
 */
public final class PaidEventCallback extends AbstractParcelable {
    public static final Parcelable.Creator<PaidEventCallback> CREATOR = new ResultInfoCreator();
    public final int errorCode;

    public PaidEventCallback(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.errorCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
