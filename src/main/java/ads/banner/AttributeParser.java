package ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import adsapi.AdSize;

/**
 * Reads an ad view's XML attributes "adSize", "adSizes" and "adUnitId" by name, so that this
 * package needs no resource ids of the app. The unit id is read first, so that a view missing it
 * keeps no sizes either.
 */
final class AttributeParser {
    private final Context context;

    private final AttributeSet attributes;

    private final String adUnitId;

    AttributeParser(Context context, AttributeSet attributes) {
        this.context = context;
        this.attributes = attributes;
        this.adUnitId = require("adUnitId");
    }

    /** The sizes of "adSizes" (comma-separated) when multiple is set, else the one of "adSize". */
    AdSize[] parseAdSizes(boolean multiple) {
        String name = multiple ? "adSizes" : "adSize";
        String[] names = require(name).split(",");
        AdSize[] adSizes = new AdSize[names.length];
        for (int i = 0; i < names.length; i++) {
            switch (names[i].trim()) {
                case "BANNER":
                    adSizes[i] = AdSize.BANNER;
                    break;
                case "FLUID":
                    adSizes[i] = AdSize.FLUID;
                    break;
                case "SEARCH":
                    adSizes[i] = AdSize.SEARCH;
                    break;
                default:
                    throw new IllegalArgumentException("Could not parse XML attribute \"" + name + "\": " + names[i]);
            }
        }
        return adSizes;
    }

    String parseAdUnitId() {
        return this.adUnitId;
    }

    /** The attribute's value, a "@" reference resolved to its string. */
    private String require(String name) {
        for (int i = 0; i < this.attributes.getAttributeCount(); i++) {
            if (name.equals(this.attributes.getAttributeName(i))) {
                String value = this.attributes.getAttributeValue(i);
                return value.startsWith("@") ? this.context.getString(this.attributes.getAttributeResourceValue(i, 0)) : value;
            }
        }
        throw new IllegalArgumentException("Required XML attribute \"" + name + "\" was missing.");
    }
}
