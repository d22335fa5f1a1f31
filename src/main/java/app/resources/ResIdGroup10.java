/*
 * Holds fourteen distinct int constants that share the high half 0x7f07; javac copies each value
 * into referencing classes, so a changed value needs them recompiled.
 */
package app.resources;

public final class ResIdGroup10
{
    /**
     * Suffixes do not follow value order: resId1 (0x7f07007d) is below resId0, and resId10
     * (0x7f07006e) is the lowest of all.
     */
    public static final int resId0 = 0x7f070086;
    public static final int resId1 = 0x7f07007d;
    public static final int resId2 = 0x7f070089;
    public static final int resId3 = 0x7f07008b;
    public static final int resId4 = 0x7f07008c;
    public static final int resId5 = 0x7f070085;
    public static final int resId6 = 0x7f0700c3;
    public static final int resId7 = 0x7f0700c6;
    public static final int resId8 = 0x7f0700c8;
    public static final int resId9 = 0x7f0700c9;
    public static final int resId10 = 0x7f07006e;
    public static final int resId11 = 0x7f070072;
    public static final int resId12 = 0x7f070073;
    public static final int resId13 = 0x7f070078;
    
}
