/*
 * Rebuilds a ResponseInfo from a safe parcel. It validates the object header to learn where the
 * object ends, then reads field headers in a loop and dispatches on each id until that end is
 * reached. Field 4 nests another ResponseInfo through the same CREATOR.
 */
package ads.banner;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ResponseInfo back from its fields 1 to 5; unknown fields are skipped.
 */
final class ResponseInfoCreator implements Parcelable.Creator<ResponseInfo> {
    @Override
    public final ResponseInfo createFromParcel(Parcel parcel) {
        // Returns the position just past this object; reading stops there, so any data after it is
        // left for the next reader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for code, null for the rest.
        int code = 0;
        String message = null;
        String domain = null;
        ResponseInfo cause = null;
        IBinder responseInfoBinder = null;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            // Each header holds a field id and a size; the size is what lets unknown fields be
            // skipped.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    domain = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Reads a nested ResponseInfo through this same creator, so causes can chain
                    // to any depth.
                    cause = SafeParcelReader.createParcelable(parcel, header, ResponseInfo.CREATOR);
                    break;
                case 5:
                    responseInfoBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the position is not exactly at end, for example when a field's size ran past
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResponseInfo(code, message, domain, cause, responseInfoBinder);
    }

    @Override
    public final ResponseInfo[] newArray(int size) {
        return new ResponseInfo[size];
    }
}
