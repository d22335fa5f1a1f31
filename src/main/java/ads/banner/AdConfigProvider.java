package ads.banner;

import ads.config.RequestConfig;

/**
 * Holds the app's request configuration; until the app sets one, every rule is unset.
 */
final class AdConfigProvider {
    private static final AdConfigProvider INSTANCE = new AdConfigProvider();

    private RequestConfig config = new RequestConfig(-1, -1, null);

    static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    RequestConfig getConfig() {
        return this.config;
    }

    void setConfig(RequestConfig config) {
        this.config = config;
    }
}
