/*
 * Checks process-wide behaviour of TordelorApp under Robolectric. The default uncaught-exception
 * handler opens CrashWindow with the stack trace and kills the process, and CrashWindow shows
 * nothing when started without a crash intent. The app reaches IntegrityChecker through process
 * start, through its lifecycle adapter, and through getInstance. Each of these routes is detected
 * by verify throwing RuntimeException once an instance exists.
 */
package com.tordelor.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tordelor.http.activities.AboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;

import app.storage.IntegrityChecker;

@RunWith(RobolectricTestRunner.class)
public class TordelorAppTest {
    /**
     * This is the application Robolectric creates from the manifest, and by test time it has
     * installed the default handler used below.
     */
    private final TordelorApp app = (TordelorApp) RuntimeEnvironment.getApplication();

    /** IntegrityChecker keeps its instance for the life of the process; each test starts without. */
    @Before
    public void forgetIntegrityInstance() throws Exception {
        // The field is private, so it is opened by reflection, and a static field is set with null
        // as its object.
        Field instance = IntegrityChecker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void uncaughtExceptionOpensCrashWindowWithTheStackTrace() {
        // The handler is called directly instead of throwing, so the test thread survives, and
        // ShadowProcess records the kill instead of ending the JVM.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashWindow.class.getName(), crash.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // CrashWindow is built from the intent the handler started, so the text it shows comes
        // from that intent.
        CrashWindow window = Robolectric.buildActivity(CrashWindow.class, crash).setup().get();
        String shown = ((TextView) window.findViewById(R.id.crashwindow)).getText().toString();
        assertTrue(shown.startsWith("java.lang.IllegalStateException: boom"));
        // The trace contains this test's own frame because the exception was created here.
        assertTrue(shown.contains("at com.tordelor.http.TordelorAppTest"));
    }

    @Test
    public void crashWindowWithoutErrorShowsNoText() {
        CrashWindow window = Robolectric.buildActivity(CrashWindow.class).setup().get();
        assertEquals("", ((TextView) window.findViewById(R.id.crashwindow)).getText().toString());
    }

    @Test
    public void processStartHandsTheAppToTheIntegrityChecker() {
        // The first verify passes because no instance exists yet. The provider starts
        // ProcessLifecycleOwner, and launching an activity moves the process to started, which
        // hands the app to the checker.
        IntegrityChecker.verify();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Robolectric.buildActivity(AboutActivity.class).setup();
        assertThrows(RuntimeException.class, IntegrityChecker::verify);
    }

    @Test
    public void lifecycleAdapterActsOnlyOnApprovedStartCalls() throws Exception {
        TordelorApp_LifecycleAdapter adapter = new TordelorApp_LifecycleAdapter(app);
        MethodCallsLogger logger = new MethodCallsLogger();
        // Without a logger, ON_START with the flag set and ON_STOP leave no instance, so the
        // verify that follows still passes.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_STOP, false, null);
        IntegrityChecker.verify();

        // With a logger and the flag false, the first ON_START call goes through to the app.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertThrows(RuntimeException.class, IntegrityChecker::verify);

        // The logger approves each method once, so it refuses the second call.
        forgetIntegrityInstance();
        // The instance was cleared just before this call, so any effect the call had would make
        // the next verify throw.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        IntegrityChecker.verify();
    }

    @Test
    public void integrityCheckRefusesThisAppOnlyAfterGetInstance() {
        IntegrityChecker.verify();
        IntegrityChecker.getInstance(app);
        assertThrows(RuntimeException.class, IntegrityChecker::verify);
    }
}
