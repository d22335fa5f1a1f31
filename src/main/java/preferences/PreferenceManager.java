package preferences;

import android.content.Context;

public class PreferenceManager {
    public static final String SHOW_ADS = "show_ads";

    /**
     * Stored in the app's default preferences; ads are shown unless the setting is off.
     */
    public static boolean canShowAds(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getBoolean(SHOW_ADS, true);
    }
}
