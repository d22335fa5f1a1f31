/*
 * Carries an ad request across a binder as a safe parcel. The constructor stores twenty-four
 * values in final fields. writeToParcel writes each value under its own field id inside one object
 * header, so a reader can look values up by id and find where the object ends.
 */
package ads.banner;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * The request sent to the ad service. It is written as fields 1 to 24 in constructor order, and
 * read back by ResponseCreator.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {
    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object on
     * the receiving side.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ResponseCreator();
    public final int version;
    public final long timestamp;
    public final Bundle extras;
    public final int category;
    public final List<String> entries;
    public final boolean enabled;
    public final int priority;
    public final boolean secondaryEnabled;
    public final String query;
    public final RequestExtension extension;
    public final Location location;
    public final String origin;
    public final Bundle bundleOne;
    public final Bundle bundleTwo;
    public final List<String> tags;
    public final String label;
    public final String description;
    public final boolean restricted;
    public final RequestInfo info;
    public final int mode;
    public final String title;
    public final List<String> labels;
    public final int timeoutMillis;
    public final String suffix;

    /**
     * Fields take the references exactly as given; lists and bundles are stored as passed in, so
     * changing them before writing changes what is sent.
     */
    public AdRequestParcel(int version, long timestamp, Bundle extras, int category, List<String> entries, boolean enabled, int priority, boolean secondaryEnabled, String query, RequestExtension extension, Location location, String origin, Bundle bundleOne, Bundle bundleTwo, List<String> tags, String label, String description, boolean restricted, RequestInfo info, int mode, String title, List<String> labels, int timeoutMillis, String suffix) {
        this.version = version;
        this.timestamp = timestamp;
        this.extras = extras;
        this.category = category;
        this.entries = entries;
        this.enabled = enabled;
        this.priority = priority;
        this.secondaryEnabled = secondaryEnabled;
        this.query = query;
        this.extension = extension;
        this.location = location;
        this.origin = origin;
        this.bundleOne = bundleOne;
        this.bundleTwo = bundleTwo;
        this.tags = tags;
        this.label = label;
        this.description = description;
        this.restricted = restricted;
        this.info = info;
        this.mode = mode;
        this.title = title;
        this.labels = labels;
        this.timeoutMillis = timeoutMillis;
        this.suffix = suffix;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its start; finishObjectHeader uses
        // that start to record the object's length, so every field write must fall between the two
        // calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each id here must match the case the reader uses for that value; ids must stay unique,
        // since the format tags every value with its id rather than relying on position.
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        // The trailing false means a null value writes no field at all, so the reader keeps its
        // default for that id; the same applies to every nullable write below.
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeInt(parcel, 4, this.category);
        SafeParcelWriter.writeStringList(parcel, 5, this.entries, false);
        SafeParcelWriter.writeBoolean(parcel, 6, this.enabled);
        SafeParcelWriter.writeInt(parcel, 7, this.priority);
        SafeParcelWriter.writeBoolean(parcel, 8, this.secondaryEnabled);
        SafeParcelWriter.writeString(parcel, 9, this.query, false);
        // The caller's flags pass through to the nested writeToParcel of the extension, the
        // location and the info.
        SafeParcelWriter.writeParcelable(parcel, 10, this.extension, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags, false);
        SafeParcelWriter.writeString(parcel, 12, this.origin, false);
        SafeParcelWriter.writeBundle(parcel, 13, this.bundleOne, false);
        SafeParcelWriter.writeBundle(parcel, 14, this.bundleTwo, false);
        SafeParcelWriter.writeStringList(parcel, 15, this.tags, false);
        SafeParcelWriter.writeString(parcel, 16, this.label, false);
        SafeParcelWriter.writeString(parcel, 17, this.description, false);
        SafeParcelWriter.writeBoolean(parcel, 18, this.restricted);
        SafeParcelWriter.writeParcelable(parcel, 19, this.info, flags, false);
        SafeParcelWriter.writeInt(parcel, 20, this.mode);
        SafeParcelWriter.writeString(parcel, 21, this.title, false);
        SafeParcelWriter.writeStringList(parcel, 22, this.labels, false);
        SafeParcelWriter.writeInt(parcel, 23, this.timeoutMillis);
        SafeParcelWriter.writeString(parcel, 24, this.suffix, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
