/*
 * Holds four int constants with the high half 0x7f06, declared in ascending value order.
 */
package app.resources;

public final class ResIdGroup9
{
    public static final int resId0 = 0x7f060056;
    public static final int resId1 = 0x7f06009d;
    public static final int resId2 = 0x7f06009e;
    public static final int resId3 = 0x7f0600a0;
    
}
