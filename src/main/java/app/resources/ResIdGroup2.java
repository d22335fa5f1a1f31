/*
 * Holds one int constant, 0x7f0800fd, whose high half no other class here shares.
 */
package app.resources;

public final class ResIdGroup2
{
    public static final int resId0 = 0x7f0800fd;
    
}
