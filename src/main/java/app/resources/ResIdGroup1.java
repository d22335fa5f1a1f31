/*
 * Holds one int constant, which javac copies into the classes that reference it.
 */
package app.resources;

public final class ResIdGroup1
{
    public static final int resId0 = 0x7f0b0002;
    
}
