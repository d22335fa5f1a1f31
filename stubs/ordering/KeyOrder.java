// Stand-in for the Google Mobile Ads SDK's content rating order, which no registry here serves.
package ordering;

import java.util.Arrays;
import java.util.List;

public final class KeyOrder {
    /** The content ratings, lowest first. */
    public static final List<String> KEYS = Arrays.asList("G", "PG", "T", "MA");
}
