/*
 * Holds forty-three distinct compile-time int constants that Java inlines into the classes reading
 * them, so a changed value takes effect only after those classes are recompiled. Two-digit
 * suffixes keep names sorting in suffix order, but suffix order is not value order.
 */
package app.res;

/**
 * 应用资源Id定义<br>
 */
public final class ThemeIds {

	public static final int themeRes01 = 2130968586;

	public static final int themeRes02 = 2130968584;

	public static final int themeRes03 = 2130968588;

	public static final int themeRes04 = 2130968600;

	public static final int themeRes05 = 2130968604;

	public static final int themeRes06 = 2130968585;

	public static final int themeRes07 = 2130968607;

	public static final int themeRes08 = 2130968608;

	public static final int themeRes09 = 2130968619;

	public static final int themeRes10 = 2130968620;

	/**
	 * themeRes11 holds the smallest value here, 2130968578, though it sits mid-list.
	 */
	public static final int themeRes11 = 2130968578;

	public static final int themeRes12 = 2130968621;

	public static final int themeRes13 = 2130968631;

	public static final int themeRes14 = 2130968679;

	public static final int themeRes15 = 2130968695;

	public static final int themeRes16 = 2130968700;

	/**
	 * themeRes17 through themeRes21 are near-consecutive: 2130968735, then 737 to 740, each one
	 * apart.
	 */
	public static final int themeRes17 = 2130968735;

	public static final int themeRes18 = 2130968737;

	public static final int themeRes19 = 2130968738;

	public static final int themeRes20 = 2130968739;

	public static final int themeRes21 = 2130968740;

	public static final int themeRes22 = 2130968742;

	public static final int themeRes23 = 2130968746;

	public static final int themeRes24 = 2130968781;

	public static final int themeRes25 = 2130968798;

	public static final int themeRes26 = 2130968799;

	public static final int themeRes27 = 2130968805;

	public static final int themeRes28 = 2130968872;

	public static final int themeRes29 = 2130968887;

	public static final int themeRes30 = 2130968983;

	public static final int themeRes31 = 2130969041;

	public static final int themeRes32 = 2130969075;

	public static final int themeRes33 = 2130969076;

	public static final int themeRes34 = 2130969090;

	public static final int themeRes35 = 2130969095;

	public static final int themeRes36 = 2130969117;

	public static final int themeRes37 = 2130969148;

	public static final int themeRes38 = 2130969201;

	/**
	 * Values rise steadily from themeRes12 to themeRes38; this one drops back to 2130968579, one
	 * above themeRes11.
	 */
	public static final int themeRes39 = 2130968579;

	public static final int themeRes40 = 2130969229;

	public static final int themeRes41 = 2130969230;

	/**
	 * themeRes42 and themeRes43 likewise fall back below themeRes01, at 2130968581 and 2130968583.
	 */
	public static final int themeRes42 = 2130968581;

	public static final int themeRes43 = 2130968583;
}
