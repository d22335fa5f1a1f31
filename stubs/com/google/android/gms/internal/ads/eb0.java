// Stand-in for a utility class of the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.banner.BannerCallback;

/**
 * The main thread's handler, the app's caller in a stack trace, and text drawn in an ad's place.
 */
public final class eb0 {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The class of the first frame in the given package, or null when there is none. */
    public static String getCallerClassName(StackTraceElement[] trace, String packageName) {
        for (StackTraceElement frame : trace) {
            if (frame.getClassName().startsWith(packageName)) {
                return frame.getClassName();
            }
        }
        return null;
    }

    /** Logs the error and draws its message in red where the ad would be. */
    public void showError(ViewGroup view, BannerCallback size, String message, String logMessage) {
        lb0.warn(logMessage);
        draw(view, size, message, Color.RED);
    }

    /** Draws a label where the ad would be. */
    public void showLabel(ViewGroup view, BannerCallback size, String label) {
        draw(view, size, label, Color.BLACK);
    }

    private static void draw(ViewGroup view, BannerCallback size, String text, int color) {
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        float density = view.getResources().getDisplayMetrics().density;
        view.addView(textView, (int) (size.width * density), (int) (size.height * density));
    }
}
