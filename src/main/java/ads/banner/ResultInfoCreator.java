/*
 * Rebuilds a PaidEventCallback from a safe-parcel Parcel, reading only field 2 as its int and
 * skipping every other field; the value stays 0 when field 2 is absent.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the object's end position, so the loop reads field headers
        // until it reaches that offset.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        int errorCode = 0;
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            int propertyId = SafeParcelReader.getFieldId(header);
            if (propertyId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                errorCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading ran past the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, start);
        return new PaidEventCallback(errorCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaidEventCallback[size];
    }
}
