// Stand-in for the Google Mobile Ads SDK's VideoController, which no registry here serves.
package adsapi;

import android.util.Log;

/**
 * The video controller of a view; with no video ad here it only logs the events it is told of.
 */
public final class VideoController {

    public void notifyEvent(String adUnitId) {
        Log.d("Ads", "Video controller told of an ad event for " + adUnitId);
    }
}
