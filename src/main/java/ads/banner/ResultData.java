/*
 * Carries a paid event's precision type, currency code and value in micros across a Parcel.
 * writeToParcel writes an int, a string and a long in that order, and CREATOR reads them back in
 * the same order, so a change to one side must be made on the other too.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A paid event as the ad service sends it: the value's precision, currency and amount in micros.
 */
public final class ResultData implements Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new Parcelable.Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel parcel) {
            // The reads must keep writeToParcel's order: the int precision first, then the
            // currency string, then the long micros.
            return new ResultData(parcel.readInt(), parcel.readString(), parcel.readLong());
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };
    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public ResultData(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.precisionType);
        parcel.writeString(this.currencyCode);
        parcel.writeLong(this.valueMicros);
    }
}
