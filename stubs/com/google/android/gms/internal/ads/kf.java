// Stand-in for the Google Mobile Ads SDK's parcel helpers, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads a Parcelable the way the ad binder interfaces pass one.
 */
public final class kf {
    /** The int written ahead of a present Parcelable; 0 stands for null. */
    public static final int NON_NULL = 1;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(NON_NULL);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the sender wrote more than the receiver read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
