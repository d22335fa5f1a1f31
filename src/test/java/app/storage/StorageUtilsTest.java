/*
 * Exercises StorageUtils under Robolectric: the write-storage permission flow against a
 * CrashWindow activity, file writing, stream copying, the external-storage mount check and raw
 * resource reading. The permission tests set shadow state before they call
 * requestStoragePermission. They then inspect the latest dialog and the last permission request
 * the activity's shadow recorded. The file tests write into a temporary folder that the rule
 * creates and deletes for each test.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tordelor.http.CrashWindow;
import com.tordelor.http.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance for each method, so every test gets a fresh activity that
     * setup() has taken through create, start and resume.
     */
    private final CrashWindow activity = Robolectric.buildActivity(CrashWindow.class).setup().get();

    @Test
    public void grantedPermissionAsksNothing() {
        // Granting through the application's shadow makes the permission check pass before the
        // rationale path or the request path is reached.
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        StorageUtils.requestStoragePermission(activity);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void withoutRationaleThePermissionIsRequestedAtOnce() {
        // Nothing is granted and no rationale flag is set, so the call goes straight to the
        // request, with request code 100.
        StorageUtils.requestStoragePermission(activity);
        assertNull(ShadowDialog.getLatestDialog());
        assertArrayEquals(new String[]{WRITE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    /**
     * Shared by both rationale tests. It turns on the rationale flag and triggers the flow. It
     * checks that the dialog shows the rationale string and that no request has been made yet. It
     * returns the dialog so the caller can press a button.
     */
    private AlertDialog showRationale() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        StorageUtils.requestStoragePermission(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.storage_permission_rationale),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        return dialog;
    }

    @Test
    public void rationaleOkRequestsThePermission() {
        showRationale().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A click may post work to the main looper, and idling runs that work before the request
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{WRITE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void rationaleCancelRequestsNothing() {
        Dialog dialog = showRationale();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must close the dialog as well as skip the request.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void writeStringToFileOverwritesAndReportsFailure() throws IOException {
        File file = new File(folder.getRoot(), "out.txt");
        assertTrue(StorageUtils.writeStringToFile(file, "first, longer text"));
        // The second text is shorter than the first, so any tail left over from the first write
        // would break the equality below; a write must replace the whole file.
        assertTrue(StorageUtils.writeStringToFile(file, "second"));
        assertEquals("second", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // The directory "missing" is never created, so opening the file fails and the method must
        // return false rather than throw.
        assertFalse(StorageUtils.writeStringToFile(new File(folder.getRoot(), "missing/out.txt"), "x"));
    }

    @Test
    public void copyStreamCopiesEverythingAndClosesBoth() throws IOException {
        // Each byte holds i cast to byte, so the values wrap from 255 back to 0. A dropped,
        // repeated or shifted chunk therefore shows up in the array comparison.
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // An array lets the anonymous close overrides record that they ran; the first slot is for
        // the input stream and the second for the output stream.
        final boolean[] closed = new boolean[2];
        InputStream in = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[1] = true;
            }
        };
        StorageUtils.copyStream(in, out);
        assertArrayEquals(data, out.toByteArray());
        assertTrue(closed[0] && closed[1]);
    }

    @Test
    public void externalStorageCountsOnlyWhenMounted() {
        // Only MEDIA_MOUNTED counts, and MEDIA_REMOVED covers the other states here.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(StorageUtils.isExternalStorageMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(StorageUtils.isExternalStorageMounted());
    }

    @Test
    public void readRawResourceReadsTheWholeResource() throws IOException {
        byte[] expected;
        // The expected bytes are read straight from Resources, so the test does not depend on what
        // the framework's loaderror resource contains.
        try (InputStream in = activity.getResources().openRawResource(android.R.raw.loaderror)) {
            expected = in.readAllBytes();
        }
        String text = StorageUtils.readRawResource(activity, android.R.raw.loaderror);
        assertTrue(text.length() > 0);
        // Decoding as UTF-8 here assumes that readRawResource decodes with the same charset.
        assertEquals(new String(expected, StandardCharsets.UTF_8), text);
    }
}
