/*
 * Robolectric tests of BannerAdView and AdView: building from XML attributes, the rule that size
 * and unit are set once and before loading, and the order of calls that reach the ad service. Load
 * failures reach the listener through the main looper, so tests call idle() before checking
 * failures. Each failure is stored with the number of "Ads" log lines present at that moment,
 * which lets a test check that logging came first. One test swaps the loader factory's creator by
 * reflection for a recording proxy and puts the original back in finally.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.tordelor.http.R;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import adsapi.AdListener;
import adsapi.AdSize;
import api.LoadAdError;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Failure codes the listener got, each with the number of log lines written before it. */
    private final List<String> failures = new ArrayList<>();

    private final AdListener listener = new AdListener() {
        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // Counting the log lines at delivery time records order: "1 after 5" means five Ads
            // lines existed when failure code 1 arrived.
            failures.add(error.getCode() + " after " + ShadowLog.getLogsForTag("Ads").size());
        }
    };

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Returns an empty string when nothing was logged, so the endsWith check fails with a
        // readable message instead of an index error.
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper; callbacks posted by loadAd run only here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adViewFromLayoutAttributesFailsToLoadThroughListenerChain() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "@string/ad_unit_id").build();
        AdView adView = new AdView(this.context, attrs);
        adView.setAdListener(this.listener);
        adView.loadAd(new AdRequest.Builder().build());
        // Nothing is delivered while loadAd runs; the failure is posted and arrives only after
        // idle().
        assertTrue(this.failures.isEmpty());
        int logsBefore = ShadowLog.getLogsForTag("Ads").size();
        idle();
        // The video controller logs the event before the listener hears of it.
        assertEquals(Arrays.asList("1 after " + (logsBefore + 1)), this.failures);
        assertTrue(lastLog(), lastLog().endsWith("for ca-app-pub-3940256099942544/6300978111"));
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void badOrMissingAttributesAreDrawnAndLeaveTheViewUnset() {
        AdView badSize = new AdView(this.context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "HUGE").addAttribute(R.attr.adUnitId, "unit").build());
        // A bad size shows up as a TextView drawn as the first child, and the view is left without
        // a size, so loadAd throws.
        assertEquals("Could not parse XML attribute \"adSize\": HUGE", ((TextView) badSize.getChildAt(0)).getText().toString());
        assertThrows(IllegalStateException.class, () -> badSize.loadAd(new AdRequest.Builder().build()));

        FrameLayout frame = new FrameLayout(this.context);
        BannerAdView noUnit = new BannerAdView(frame, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSizes, "BANNER, SEARCH").build(), true, 0);
        assertEquals("Required XML attribute \"adUnitId\" was missing.", ((TextView) frame.getChildAt(0)).getText().toString());
        // adSizes is valid here, yet getAdSizes is null: a missing adUnitId leaves the sizes unset
        // as well.
        assertNull(noUnit.getAdSizes());

        BannerAdView sizes = new BannerAdView(new FrameLayout(this.context), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSizes, "BANNER, SEARCH").addAttribute(R.attr.adUnitId, "unit").build(), true, 0);
        assertEquals(Arrays.asList(AdSize.BANNER, AdSize.SEARCH), Arrays.asList(sizes.getAdSizes()));
        assertEquals("unit", sizes.getAdUnitId());
    }

    @Test
    public void sizeAndUnitAreSetOnceAndNeededByLoad() {
        BannerAdView view = new BannerAdView(new FrameLayout(this.context), 0);
        AdRequest request = new AdRequest.Builder().build();
        // loadAd needs both size and unit: it throws with neither set and again with only the
        // size.
        assertThrows(IllegalStateException.class, () -> view.loadAd(request));
        view.setAdSize(AdSize.BANNER);
        assertThrows(IllegalStateException.class, () -> view.loadAd(request));
        view.setAdUnitId("unit");
        // Each setter works only once, and a second call throws even when it passes the same
        // value.
        assertThrows(IllegalStateException.class, () -> view.setAdSize(AdSize.BANNER));
        assertThrows(IllegalStateException.class, () -> view.setAdUnitId("unit"));
    }

    @Test
    public void searchSizeMakesTheSearchServiceOnceAndEachLoadSendsARequest() {
        BannerAdView view = new BannerAdView(new FrameLayout(this.context), 0);
        view.setAdSize(AdSize.SEARCH);
        view.setAdUnitId("unit");
        view.loadAd(new AdRequest.Builder().build());
        view.setAdListener(this.listener);
        // The second load reuses the service made by the first, so the "lite search ad service"
        // line is logged once.
        view.loadAd(new AdRequest.Builder().build());
        idle();
        long made = ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.contains("lite search ad service")).count();
        assertEquals(1, made);
        // The listener set after the first load still hears of both failures.
        assertEquals(2, this.failures.size());
    }

    @Test
    public void settingsBeforeAndAfterLoadReachTheService() throws Exception {
        List<String> calls = new ArrayList<>();
        IAdService service = (IAdService) Proxy.newProxyInstance(IAdService.class.getClassLoader(),
                new Class<?>[]{IAdService.class}, (proxy, method, args) -> {
                    // Records each call by method name, adding "(null)" when the first argument is
                    // null. args is null for calls with no arguments, such as pause.
                    calls.add(method.getName() + (args != null && args[0] == null ? "(null)" : ""));
                    // A null returned for a boolean method would fail to unbox, so those get false
                    // and every other method gets null.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        Field creatorField = AdLoaderFactory.class.getDeclaredField("adLoaderCreator");
        creatorField.setAccessible(true);
        // The original creator is kept so that finally can restore it, because the factory is
        // shared by every test in the process.
        Object playServicesCreator = creatorField.get(AdsModule.getLoaderFactory());
        creatorField.set(AdsModule.getLoaderFactory(), (IAdLoaderCreator) (context, size, unit, creator, kind) -> service);
        try {
            BannerAdView view = new BannerAdView(new FrameLayout(this.context), 0);
            view.setAdSize(AdSize.BANNER);
            view.setAdUnitId("unit");
            view.setPaidEventHandler(new PaidEventHandler() {
            });
            view.setAppEventListener(new appevents.AppEventCallback() {
            });
            view.setRewardListener(new adsapi.RewardListener() {
            });
            view.loadAd(new AdRequest.Builder().build());
            // The first load pushes each listener to the service before loadAd, in this order, and
            // sends setManualImpressionsEnabled even though the test never set it.
            assertEquals(Arrays.asList("setCallback", "setPaidEventListener", "setAppEventListener", "setAdEventCallback",
                    "setResultSink", "setManualImpressionsEnabled", "getAppEventListener", "loadAd"), calls);
            calls.clear();
            view.pause();
            view.resume();
            view.setAppEventListener(null);
            view.setPaidEventHandler(null);
            view.setRewardListener(null);
            view.setOnPaidEventListener(null);
            view.setManualImpressionsEnabled(true);
            view.setAdSizesInternal(AdSize.FLUID);
            assertSame(AdSize.FLUID, view.getAdSize());
            view.loadAd(new AdRequest.Builder().build());
            view.destroy();
            // Once a service exists, setters go straight to it. setOnPaidEventListener(null) still
            // sends setResultSink with a non-null sink, setAdSizesInternal sends
            // setBannerCallback, and the second load sends getCallback and loadAd without
            // repeating the first load's setup calls.
            assertEquals(Arrays.asList("pause", "resume", "setAppEventListener(null)", "setPaidEventListener(null)",
                    "setAdEventCallback(null)", "setResultSink", "setManualImpressionsEnabled", "setBannerCallback",
                    "getCallback", "loadAd", "destroy"), calls);
        } finally {
            creatorField.set(AdsModule.getLoaderFactory(), playServicesCreator);
        }
    }
}
