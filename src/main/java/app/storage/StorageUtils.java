/*
 * Static helpers for storage work: asking for write access to external storage, with an
 * explanatory dialog when the platform says one is due, checking whether that storage is mounted,
 * writing a string to a file, copying one stream into another, and reading a raw resource as UTF-8
 * text.
 */
package app.storage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

import resources.Strings;

public class StorageUtils {
    /**
     * The grant or denial reaches the activity's permission-result callback tagged with this
     * value.
     */
    private static final int REQUEST_PERMISSION_CODE = 100;

    /**
     * Does nothing when the permission is already granted; when a rationale is due, the request is
     * made only if the user taps OK, and Cancel just closes the dialog.
     */
    public static void requestStoragePermission(final Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showAlertDialog(
                        activity,
                        activity.getString(Strings.storagePermissionRationale),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_CODE);
                            }
                        });
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_CODE);
            }
        }
    }

    /**
     * Overwrites rather than appends, uses the platform default charset, and reports an
     * IOException only by printing it and returning false.
     */
    public static boolean writeStringToFile(File file, String content) {
        try {
            if (!file.exists()) {
                file.createNewFile();
            }

            try (FileWriter writer = new FileWriter(file, false)) {
                writer.write(content);
            }
            return true;

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies until read returns no more bytes, then closes both streams, even when the copy
     * fails, so neither may be used afterwards.
     */
    public static void copyStream(InputStream stream, OutputStream out) throws IOException {
        byte buf[] = new byte[1024];
        int len;
        // Resources declared this way are closed in reverse order, so out is closed before stream.
        try (stream; out) {
            // With a non-empty buffer, read waits for at least one byte or returns -1 at end of
            // stream, so the loop ends at end of stream or on an exception.
            while ((len = stream.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    private static void showAlertDialog(Context context, String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(
                context.getString(Strings.okButton), okListener
        ).setNegativeButton(
                context.getString(Strings.cancelButton), null
        ).create().show();
    }

    public static String readRawResource(Context context, int id) {
        InputStream inputStream = context.getResources().openRawResource(id);
        // The \A pattern matches only at the start of input, so the first next() returns the whole
        // content as one token; an empty resource gives an empty string.
        Scanner s = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");

        StringBuilder sb = new StringBuilder();

        while (s.hasNext()) {
            sb.append(s.next());
        }

        s.close();
        return sb.toString();
    }
}
