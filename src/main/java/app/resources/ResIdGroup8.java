/*
 * Holds thirteen distinct int constants sharing the high half 0x7f04, which javac copies into
 * referencing classes at compile time.
 */
package app.resources;

public final class ResIdGroup8
{
    public static final int resId0 = 0x7f040218;
    public static final int resId1 = 0x7f0401c5;
    public static final int resId2 = 0x7f040226;
    public static final int resId3 = 0x7f040227;
    public static final int resId4 = 0x7f040228;
    public static final int resId5 = 0x7f040217;
    public static final int resId6 = 0x7f040229;
    public static final int resId7 = 0x7f040256;
    public static final int resId8 = 0x7f040273;
    /**
     * From here the low halves drop: resId9 (0xa6) is the smallest, below resId0 (0x218), so
     * suffixes give no sort order.
     */
    public static final int resId9 = 0x7f0400a6;
    public static final int resId10 = 0x7f0400a9;
    public static final int resId11 = 0x7f0400e5;
    public static final int resId12 = 0x7f0401b7;
    
}
