/*
 * Rebuilds an AdRequestParcel from a safe-parcel Parcel: it reads the object header to find where
 * the object ends, then reads tagged fields one at a time until that position, storing each by its
 * field id into a local, and finally passes all 24 locals to the constructor. Field id n lands in
 * constructor argument n, so the order of fields within the parcel does not matter.
 */
package ads.banner;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the data position where this object's fields end; the loop
        // below stops there rather than reading into data that follows.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A local is set only if the parcel contains its field; absent fields keep null, 0 or
        // false, so a missing timeout gives 0 rather than the builder's 60000.
        Bundle extras = null;
        ArrayList<String> entries = null;
        String query = null;
        RequestExtension extension = null;
        Location location = null;
        String origin = null;
        Bundle bundleOne = null;
        Bundle bundleTwo = null;
        ArrayList<String> tags = null;
        String label = null;
        String description = null;
        RequestInfo info = null;
        String title = null;
        ArrayList<String> labels = null;
        String suffix = null;
        long timestamp = 0L;
        int version = 0;
        int category = 0;
        boolean enabled = false;
        int priority = 0;
        boolean secondaryEnabled = false;
        boolean restricted = false;
        int mode = 0;
        int timeoutMillis = 0;

        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size; the id picks the case and the reader call
            // consumes exactly that field's bytes.
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one, since each case
            // simply assigns.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    category = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    entries = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    secondaryEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Nested objects are decoded with their own CREATOR, here RequestExtension,
                    // Location and RequestInfo for ids 10, 11 and 19.
                    extension = SafeParcelReader.createParcelable(parcel, header, RequestExtension.CREATOR);
                    break;
                case 11:
                    location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                    break;
                case 12:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    bundleOne = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 14:
                    bundleTwo = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 15:
                    tags = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 16:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    restricted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    info = SafeParcelReader.createParcelable(parcel, header, RequestInfo.CREATOR);
                    break;
                case 20:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    labels = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 23:
                    timeoutMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    suffix = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 24 are skipped by their size, letting the loop continue
                    // past fields this reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that the position landed exactly on end, failing on a malformed parcel instead of
        // returning a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(version, timestamp, extras, category, entries, enabled, priority, secondaryEnabled, query, extension, location, origin, bundleOne, bundleTwo, tags, label, description, restricted, info, mode, title, labels, timeoutMillis, suffix);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this for typed arrays; every slot starts null.
        return new AdRequestParcel[size];
    }
}
