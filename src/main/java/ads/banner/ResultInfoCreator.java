package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ResultInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches this position.
        int start = ParcelReader.validateObjectHeader(parcel);
        int errorCode = 0;
        while (parcel.dataPosition() < start) {
            int header = ParcelReader.readHeader(parcel);
            int propertyId = ParcelReader.getFieldId(header);
            // Only field 2 holds the error code; other fields are skipped. If field 2 is absent,
            // the code stays 0.
            if (propertyId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                errorCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, start);
        return new PaidEventCallback(errorCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaidEventCallback[size];
    }
}
