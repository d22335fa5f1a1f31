/*
 * Robolectric tests of how AdRequestFactory turns an AdRequest.Builder into an AdRequestParcel, of
 * ResponseBuilder's defaults and of OrderComparator's order. One test changes the shared
 * AdConfigProvider config, so restoreConfig resets it after every test to the unset values -1, -1
 * and null that the other tests assert.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.RequestConfig;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreConfig() {
        // The config lives in a process-wide singleton. Without this reset, the values 0, 1 and
        // "T" from requestConfigurationSetsTagsAndRating could reach the empty-request test and
        // break its -1 and null checks.
        AdConfigProvider.getInstance().setConfig(new RequestConfig(-1, -1, null));
    }

    private AdRequestParcel create(AdRequest.Builder builder) {
        return AdRequestFactory.INSTANCE.createRequest(this.context, builder.build());
    }

    @Test
    public void builtRequestCarriesItsSettings() {
        // MD5 of "device-1", upper-case hex.
        Settings.Secure.putString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.settings.addKeyword("vpn");
        builder.settings.setBirthday(new Date(1000L));
        Bundle adMobExtras = new Bundle();
        adMobExtras.putString("npa", "1");
        builder.settings.putNetworkExtras(AdMobAdapter.class, adMobExtras);
        builder.settings.addTestDevice("D1AA20CBB5E76FDAC4387BD27E732FFB");
        builder.settings.setChildDirected(true);
        // As asserted below, the birthday's millis land in timestamp, the AdMob extras bundle in
        // extras and the keywords in entries. A listed test device turns enabled on, and
        // child-directed gives priority 1.
        AdRequestParcel request = create(builder);
        assertEquals(8, request.version);
        assertEquals(1000L, request.timestamp);
        assertEquals("1", request.extras.getString("npa"));
        assertEquals(Collections.singletonList("vpn"), request.entries);
        assertTrue(request.enabled);
        assertEquals(1, request.priority);
        assertEquals(60000, request.timeoutMillis);

        // The same builder with the device removed gives enabled false, so enabled follows whether
        // this device is on the test list.
        builder.settings.removeTestDevice("D1AA20CBB5E76FDAC4387BD27E732FFB");
        assertFalse(create(builder).enabled);
    }

    @Test
    public void emptyRequestHasNoKeywordsNoBirthdayAndIsNoTestDevice() {
        AdRequestParcel request = create(new AdRequest.Builder());
        assertNull(request.entries);
        assertEquals(-1L, request.timestamp);
        assertNull(request.extras);
        assertFalse(request.enabled);
        assertEquals(-1, request.priority);
        assertEquals(-1, request.mode);
        assertNull(request.title);
    }

    @Test
    public void requestConfigurationSetsTagsAndRating() {
        // Configured values fill only what the request leaves unset: without the child-directed
        // flag priority is the configured 0, but a child-directed builder still gives 1.
        AdConfigProvider.getInstance().setConfig(new RequestConfig(0, 1, "T"));
        AdRequestParcel request = create(new AdRequest.Builder());
        assertEquals(0, request.priority);
        assertEquals(1, request.mode);
        assertEquals("T", request.title);
        AdRequest.Builder childDirected = new AdRequest.Builder();
        childDirected.settings.setChildDirected(true);
        assertEquals(1, create(childDirected).priority);
    }

    @Test
    public void responseBuilderGivesItsDefaults() {
        AdRequestParcel request = new ResponseBuilder().build();
        assertEquals(8, request.version);
        assertEquals(-1L, request.timestamp);
        assertEquals(-1, request.category);
        assertEquals(-1, request.priority);
        assertEquals(-1, request.mode);
        assertEquals(60000, request.timeoutMillis);
        assertFalse(request.enabled);
        assertTrue(request.extras.isEmpty());
        assertTrue(request.entries.isEmpty());
    }

    @Test
    public void orderComparatorSortsByRatingOrderWithUnknownKeysFirst() {
        // "other" is not a known rating and sorts ahead of all known ones, which then follow in
        // the order G, PG, T, MA.
        List<String> ratings = new ArrayList<>(Arrays.asList("MA", "G", "other", "T", "PG"));
        ratings.sort(OrderComparator.INSTANCE);
        assertEquals(Arrays.asList("other", "G", "PG", "T", "MA"), ratings);
    }
}
