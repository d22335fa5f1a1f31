/*
 * Holds two int constants with consecutive values, 0x7f10003d then 0x7f10003e.
 */
package app.resources;

public final class ResIdGroup4
{
    public static final int resId0 = 0x7f10003d;
    public static final int resId1 = 0x7f10003e;
    
}
