/*
 * A safe parcel holding one int. writeToParcel wraps it in an object header so a reader can find
 * the end and skip fields it does not know.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcel whose one int is its field 2, read back by ResultInfoCreator.
 */
public final class PaidEventCallback extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaidEventCallback> CREATOR = new ResultInfoCreator();
    public final int errorCode;

    public PaidEventCallback(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start lets finishObjectHeader write in the object's length once the field
        // is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The id is 2, not 1; the reader must look for the same id.
        SafeParcelWriter.writeInt(parcel, 2, this.errorCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
