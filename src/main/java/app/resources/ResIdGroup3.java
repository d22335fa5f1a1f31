/*
 * Holds thirteen distinct int constants with the high half 0x7f0d, which javac inlines into
 * referencing classes.
 */
package app.resources;

public final class ResIdGroup3
{
    /**
     * Low halves run out of name order: resId9 through resId12 hold the smallest values, 0x3a to
     * 0x3d, below resId0's 0x41.
     */
    public static final int resId0 = 0x7f0d0041;
    public static final int resId1 = 0x7f0d003f;
    public static final int resId2 = 0x7f0d0042;
    public static final int resId3 = 0x7f0d0043;
    public static final int resId4 = 0x7f0d0044;
    public static final int resId5 = 0x7f0d0040;
    public static final int resId6 = 0x7f0d0045;
    public static final int resId7 = 0x7f0d0054;
    public static final int resId8 = 0x7f0d0055;
    public static final int resId9 = 0x7f0d003a;
    public static final int resId10 = 0x7f0d003b;
    public static final int resId11 = 0x7f0d003c;
    public static final int resId12 = 0x7f0d003d;
    
}
