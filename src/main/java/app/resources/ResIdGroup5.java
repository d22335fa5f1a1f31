/*
 * Holds eight distinct int constants sharing the high half 0x7f11, inlined by javac into
 * referencing classes.
 */
package app.resources;

public final class ResIdGroup5
{
    public static final int resId0 = 0x7f1101fe;
    public static final int resId1 = 0x7f1101fb;
    public static final int resId2 = 0x7f110204;
    public static final int resId3 = 0x7f1101fd;
    /**
     * resId4 (0x7f110113) is the smallest value here, so values are not sorted by suffix.
     */
    public static final int resId4 = 0x7f110113;
    public static final int resId5 = 0x7f11014b;
    public static final int resId6 = 0x7f1101f5;
    public static final int resId7 = 0x7f1101fa;
    
}
