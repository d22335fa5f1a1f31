/*
 * Robolectric tests that parcelable types read back what they write. roundTrip writes a value,
 * rewinds and reads it with the creator, then asserts that the read used up exactly the bytes
 * written. Other tests build parcels with SafeParcelWriter to show that unknown fields are
 * skipped, check ResponseInfo's cause chain and error conversion, and send raw transactions to
 * ResultSink.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.kf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.AdError;
import api.LoadAdError;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading; reading from the end would give defaults
        // instead of the written values.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Position equal to size means the creator read every byte, so a field that is written but
        // not read, or read twice, fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    private static Bundle bundle(String key) {
        Bundle bundle = new Bundle();
        bundle.putString(key, "v");
        return bundle;
    }

    @Test
    public void adRequestParcelReadsBackFieldByField() {
        Location location = new Location("gps");
        location.setLatitude(1.5);
        // Each field gets a distinct non-default value, so a read that shifts the field order
        // shows up as a mismatch.
        AdRequestParcel written = new AdRequestParcel(8, 99L, bundle("a"), 2, Arrays.asList("k"), true, 3, true, "query",
                new RequestExtension(), location, "origin", bundle("b"), bundle("c"), Arrays.asList("t"), "label",
                "description", true, new RequestInfo(), 4, "title", Arrays.asList("l"), 500, "suffix");
        AdRequestParcel read = roundTrip(written, AdRequestParcel.CREATOR);
        assertEquals(8, read.version);
        assertEquals(99L, read.timestamp);
        assertEquals("v", read.extras.getString("a"));
        assertEquals(2, read.category);
        assertEquals(Arrays.asList("k"), read.entries);
        assertTrue(read.enabled);
        assertEquals(3, read.priority);
        assertTrue(read.secondaryEnabled);
        assertEquals("query", read.query);
        assertNotNull(read.extension);
        assertEquals(1.5, read.location.getLatitude(), 0);
        assertEquals("origin", read.origin);
        assertEquals("v", read.bundleOne.getString("b"));
        assertEquals("v", read.bundleTwo.getString("c"));
        assertEquals(Arrays.asList("t"), read.tags);
        assertEquals("label", read.label);
        assertEquals("description", read.description);
        assertTrue(read.restricted);
        assertNotNull(read.info);
        assertEquals(4, read.mode);
        assertEquals("title", read.title);
        assertEquals(Arrays.asList("l"), read.labels);
        assertEquals(500, read.timeoutMillis);
        assertEquals("suffix", read.suffix);
    }

    /** A parcel of an unknown field 99 followed by the given int field. */
    private static Parcel afterUnknownField(int id, int value) {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Neither creator knows field 99; the reader must skip it by its length to reach the field
        // that follows.
        SafeParcelWriter.writeString(parcel, 99, "from a newer sender", false);
        SafeParcelWriter.writeInt(parcel, id, value);
        // Finishing writes the object's total size into the header, and the reader uses it to find
        // where the object ends.
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void unknownFieldsAreSkipped() {
        assertEquals(8, AdRequestParcel.CREATOR.createFromParcel(afterUnknownField(1, 8)).version);
        assertEquals(7, PaidEventCallback.CREATOR.createFromParcel(afterUnknownField(2, 7)).errorCode);
    }

    @Test
    public void responseInfoReadsBackAndKeepsOneLevelOfCause() {
        Binder status = new Binder();
        status.attachInterface(new AdStatus() {
            @Override
            public android.os.IBinder asBinder() {
                return status;
            }
        }, "com.google.android.gms.ads.internal.client.IResponseInfo");
        ResponseInfo root = new ResponseInfo(3, "root", "domain", null, null);
        ResponseInfo cause = new ResponseInfo(2, "cause", "domain", root, null);
        // Three levels are written: the error, its cause and the cause's cause, and all three
        // survive the parcel.
        ResponseInfo read = roundTrip(new ResponseInfo(1, "error", "domain", cause, status), ResponseInfo.CREATOR);
        assertEquals("error", read.message);
        assertEquals("cause", read.cause.message);
        assertEquals("root", read.cause.cause.message);
        // Within one process the parcel gives back the same binder object.
        assertSame(status, read.responseInfoBinder);

        AdError error = read.toAdError();
        assertEquals(1, error.getCode());
        assertEquals(2, error.getCause().getCode());
        // toAdError keeps one level of cause: the cause's own cause, "root", is dropped.
        assertNull(error.getCause().getCause());
        LoadAdError loadError = read.toLoadAdError();
        assertEquals("cause", loadError.getCause().getMessage());
        assertNull(loadError.getCause().getCause());
        // read carries the status binder and gets response info; cause was built with a null
        // binder, so its LoadAdError has none.
        assertNotNull(loadError.getResponseInfo());
        assertNull(cause.toLoadAdError().getResponseInfo());
    }

    @Test
    public void resultSinkPassesPaidEventsOnAndDropsThemWithoutListener() throws Exception {
        List<Long> values = new ArrayList<>();
        // The first sink records the value in micros; the second has no listener and must accept
        // the event without throwing.
        for (ResultSink sink : new ResultSink[]{new ResultSink(value -> values.add(value.getValueMicros())), new ResultSink(null)}) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
            kf.writeParcelable(data, new ResultData(1, "USD", 2500L));
            // Both sinks handle code 1 and neither handles code 2. Only the sink with a listener
            // adds a value, so exactly one 2500 is recorded.
            assertTrue(sink.transact(1, data, reply, 0));
            assertFalse(sink.transact(2, data, reply, 0));
        }
        assertEquals(Arrays.asList(2500L), values);
    }
}
