// Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves.
package adsapi;

import java.util.Objects;

/**
 * An ad's size in dp, with the format name the ad service knows it by.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50, "320x50_mb");

    /** Takes its container's width and the ad's own height. */
    public static final AdSize FLUID = new AdSize(-3, -4, "fluid");

    public static final AdSize SEARCH = new AdSize(-3, 0, "search_v2");

    private final int width;

    private final int height;

    private final String type;

    AdSize(int width, int height, String type) {
        this.width = width;
        this.height = height;
        this.type = type;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSize && ((AdSize) other).width == this.width
                && ((AdSize) other).height == this.height && Objects.equals(((AdSize) other).type, this.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.width, this.height, this.type);
    }

    /** The format name. */
    @Override
    public String toString() {
        return this.type;
    }
}
