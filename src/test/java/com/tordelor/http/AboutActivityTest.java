/*
 * Drives AboutActivity under Robolectric. It covers the action bar and version label, the help
 * dialog and link buttons, ad loading switched by a default shared preference, and the
 * forbidden-app check, which shows a blocking dialog and stops TordelorService. Every test
 * launches through launch(), which drains the main looper after setup. The detection tests also
 * wait for a timer to post its first pass before draining again. TordelorService.isRunning is
 * static, so it is reset after each test to keep a started service from leaking into later tests.
 */
package com.tordelor.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.tordelor.http.activities.AboutActivity;
import com.tordelor.sshservice.TordelorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * Preferences and installed packages are set on this application before launch, so the
     * activity reads them when it is created.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopService() {
        TordelorService.isRunning = false;
    }

    private AboutActivity launch() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Runs whatever the activity posted during setup before any assertion looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits for TorrentDetection's first pass, which its timer posts to the main thread. */
    private static void runFirstDetectionPass() throws InterruptedException {
        // Polls every 10 ms for at most 200 rounds, about two seconds, and stops as soon as the
        // main looper has queued work. If the timer never posts, the final idle() drains nothing.
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutScreenShowsUpArrowAndManifestVersion() {
        AboutActivity activity = launch();
        ActionBar bar = activity.getSupportActionBar();
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is masked rather than
        // compared whole.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // "1.0 (1)" is the manifest's version name followed by its version code in parentheses.
        assertEquals("1.0 (1)", ((TextView) activity.findViewById(R.id.appVersion)).getText().toString());
    }

    @Test
    public void helpDialogShowsTextsAndItsButtonOpensTheContactLink() {
        AboutActivity activity = launch();
        activity.findViewById(R.id.changelog).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertNotNull(((ImageView) dialog.findViewById(R.id.about_image)).getDrawable());
        assertEquals("Hola Usuario(a)!", ((TextView) dialog.findViewById(R.id.about_text1)).getText().toString());
        assertEquals("Disfruta del VPN rápido y seguro", ((TextView) dialog.findViewById(R.id.about_text11)).getText().toString());

        // One press on the dialog's button must both close the dialog and start a VIEW intent for
        // the contact link.
        dialog.findViewById(R.id.about_button).performClick();
        assertFalse(dialog.isShowing());
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_channel", link.getDataString());
    }

    @Test
    public void developerButtonOpensItsLink() {
        AboutActivity activity = launch();
        activity.findViewById(R.id.developer).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_user/", link.getDataString());
    }

    /**
     * Ad loading is seen only through the log: the method scans every captured message for the
     * phrase "lightweight version".
     */
    private static boolean liteAdLoadLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("lightweight version")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void adIsLoadedWhenAllowedAndItsFailureLeavesTheViewHidden() {
        AboutActivity activity = launch();
        assertTrue(liteAdLoadLogged());
        // The load fails under Robolectric, and the ad view must still be GONE afterwards.
        assertEquals(View.GONE, activity.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void noAdIsLoadedWhenTheSettingIsOff() {
        // Writes to the default preferences file, named after the package with "_preferences".
        // commit() stores the value synchronously, so it is in place before launch reads it.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean(preferences.PreferenceManager.SHOW_ADS, false).commit();
        launch();
        assertFalse(liteAdLoadLogged());
    }

    @Test
    public void forbiddenAppShowsBlockingDialogAndStopsTheService() throws InterruptedException {
        // Installs a package with this name so the detection pass finds it. Starting the service
        // sets the static isRunning flag, which the next assertion confirms.
        PackageInfo torrent = new PackageInfo();
        torrent.packageName = "com.bittorrent.client";
        shadowOf(app.getPackageManager()).installPackage(torrent);
        Robolectric.setupService(TordelorService.class);
        assertTrue(TordelorService.isRunning);

        launch();
        // The check runs from a timer, so the dialog exists only after its first pass has been
        // drained from the main looper.
        runFirstDetectionPass();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Aplicacion Prohibida!", dialog.getTitleText());
        assertTrue(dialog.getContentText().endsWith("com.bittorrent.client"));
        // The dialog is not cancelable, so the user cannot dismiss it with back or an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());
        // The stop is recorded on the application's shadow, not on the activity's.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(TordelorService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void noDialogWithoutForbiddenApps() throws InterruptedException {
        launch();
        runFirstDetectionPass();
        // With no forbidden package installed, the drained pass must show no dialog of any kind.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
