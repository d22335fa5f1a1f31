/*
 * Holds eight compile-time int constants that Java inlines into readers, so edits need readers
 * recompiled.
 */
package app.res;

/**
 * 应用资源Id定义<br>
 */
public final class ColorIds {

	public static final int colorRes1 = 2131099671;

	/**
	 * Below colorRes1 by two: suffixes don't follow value order.
	 */
	public static final int colorRes2 = 2131099669;

	public static final int colorRes3 = 2131099672;

	public static final int colorRes4 = 2131099670;

	public static final int colorRes5 = 2131099653;

	public static final int colorRes6 = 2131099654;

	public static final int colorRes7 = 2131099667;

	public static final int colorRes8 = 2131099668;
}
