/*
 * Robolectric tests of the lightweight ad paths that these tests expect when Play Services is not
 * available. A load logs a "lightweight version" line at once and posts failure code 1 to the main
 * looper, so failures appear only after idle(). The last test calls each RemoteTask's create with
 * false and checks which fallback it gives and which lite service it logs.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.tz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import adsapi.AdSize;

@RunWith(RobolectricTestRunner.class)
public class LiteLoaderTest {
    private final List<Integer> failures = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean loggedPlayServicesMissing() {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("lightweight version"));
    }

    @Test
    public void liteLoaderTellsItsDelegateOfFailureOnTheMainThread() {
        AdListenerAdapter adapter = new AdListenerAdapter();
        adapter.setDelegate(this.failures::add);
        adapter.createLoader().loadAd(new ResponseBuilder().build());
        assertTrue(loggedPlayServicesMissing());
        // Before idle() the failure is only queued; the test checks that it is delivered on the
        // main thread.
        assertTrue(this.failures.isEmpty());
        idle();
        assertEquals(Arrays.asList(1), this.failures);

        // No delegate is set here: the load and its posted failure must still run without
        // throwing.
        new AdListenerAdapter().createLoader().loadAd(new ResponseBuilder().build());
        idle();
    }

    @Test
    public void liteRewardedAdReportsPlayServicesMissing() {
        LiteAdsListener rewarded = new LiteAdsListener();
        rewarded.W2(null, this.failures::add);
        rewarded.d(null, this.failures::add);
        assertTrue(loggedPlayServicesMissing());
        idle();
        // Each of the two load calls posts its own failure with code 1.
        assertEquals(Arrays.asList(1, 1), this.failures);
        assertEquals("", rewarded.getMediationAdapterClassName());
        assertFalse(rewarded.isLoaded());
        assertNull(rewarded.getResponseInfo());
        assertTrue(rewarded.getAdMetadata().isEmpty());
        assertNull(rewarded.getRewardItem());
    }

    @Test
    public void tasksFallBackWithoutPlayServicesOrClientApi() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoaderFactory factory = AdsModule.getLoaderFactory();
        BannerCallback size = new BannerCallback(context, AdSize.BANNER);
        RemoteTask[] adTasks = {
                new BannerAdTask(factory, context, size, "unit", new tz()),
                new InterstitialAdTask(factory, context, size, "unit", new tz()),
                new AppOpenAdTask(factory, context, size, "unit", new tz()),
                new SearchAdTask(factory, context, size, "unit")};
        String[] adTypes = {"banner", "interstitial", "app_open", "search"};
        for (int i = 0; i < adTasks.length; i++) {
            // Each ad task yields a Fallback and logs a line naming its own type, so adTypes must
            // stay in the same order as adTasks.
            assertSame(Fallback.class, adTasks[i].create(context, false).getClass());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
            assertTrue(logs.get(logs.size() - 1).msg.contains("lite " + adTypes[i] + " ad service"));
        }
        // These two tasks have no lite service and return null instead of a Fallback.
        assertNull(new OfflineUtilsTask(factory, context, new tz()).create(context, false));
        assertNull(new SignalGeneratorTask(factory, context, new tz()).create(context, false));
    }
}
