package ads.banner;

import android.util.Log;

final class DebugLog {

    /** Logs that an ad request is being built. */
    static void log() {
        Log.d("Ads", "Building an ad request.");
    }
}
