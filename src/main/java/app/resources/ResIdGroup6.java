/*
 * Holds nine distinct int constants sharing the high half 0x7f0a; name order does not track value
 * order.
 */
package app.resources;

public final class ResIdGroup6
{
    public static final int resId0 = 0x7f0a01e8;
    public static final int resId1 = 0x7f0a01a5;
    public static final int resId2 = 0x7f0a01e9;
    public static final int resId3 = 0x7f0a01ea;
    public static final int resId4 = 0x7f0a01a6;
    /**
     * resId5 and resId6 hold adjacent values, 0xb6 and 0xb7, the lowest in the class.
     */
    public static final int resId5 = 0x7f0a00b6;
    public static final int resId6 = 0x7f0a00b7;
    public static final int resId7 = 0x7f0a0134;
    public static final int resId8 = 0x7f0a0135;
    
}
