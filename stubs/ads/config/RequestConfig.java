// Stand-in for the Google Mobile Ads SDK's RequestConfiguration, which no registry here serves.
package ads.config;

/**
 * The app's rules for every request: the child-directed and under-age tags (-1 when unset) and
 * the highest content rating allowed (null when unset).
 */
public final class RequestConfig {
    private final int minWidth;

    private final int minHeight;

    private final String versionName;

    public RequestConfig(int minWidth, int minHeight, String versionName) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.versionName = versionName;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public String getVersionName() {
        return this.versionName;
    }
}
