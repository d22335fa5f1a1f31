package ads.banner;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads a ResponseInfo back from its fields 1 to 5; unknown fields are skipped.
 */
final class ResponseInfoCreator implements Parcelable.Creator<ResponseInfo> {
    @Override
    public final ResponseInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String message = null;
        String details = null;
        ResponseInfo cause = null;
        IBinder responseInfoBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    details = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    cause = ParcelReader.createParcelable(parcel, header, ResponseInfo.CREATOR);
                    break;
                case 5:
                    responseInfoBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResponseInfo(version, message, details, cause, responseInfoBinder);
    }

    @Override
    public final ResponseInfo[] newArray(int size) {
        return new ResponseInfo[size];
    }
}
