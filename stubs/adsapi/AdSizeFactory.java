// Stand-in for the Google Mobile Ads SDK's AdSize factory, which no registry here serves.
package adsapi;

public final class AdSizeFactory {

    public static AdSize create(int width, int height, String type) {
        return new AdSize(width, height, type);
    }
}
