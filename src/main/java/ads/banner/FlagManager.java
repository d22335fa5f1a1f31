package ads.banner;

import com.google.android.gms.internal.ads.fp;

/**
 * Reads the engine's flags; no flag server exists here, so each gives its default value.
 */
final class FlagManager {
    private static final FlagManager INSTANCE = new FlagManager();

    static FlagManager getInstance() {
        return INSTANCE;
    }

    Object isEnabled(fp flag) {
        return flag.getValue();
    }
}
