/*
 * Holds four int constants with the high half 0x7f02, declared in ascending value order.
 */
package app.resources;

public final class ResIdGroup7
{
    public static final int resId0 = 0x7f020001;
    public static final int resId1 = 0x7f020002;
    public static final int resId2 = 0x7f02000e;
    public static final int resId3 = 0x7f02000f;
    
}
