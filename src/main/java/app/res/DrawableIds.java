/*
 * Holds fifteen distinct compile-time int constants; Java copies them into every class that reads
 * them, so changing one here needs those classes rebuilt.
 */
package app.res;

/**
 * 应用资源Id定义<br>
 */
public final class DrawableIds {

	public static final int drawableRes1 = 2131165238;

	public static final int drawableRes2 = 2131165225;

	public static final int drawableRes3 = 2131165239;

	public static final int drawableRes4 = 2131165243;

	public static final int drawableRes5 = 2131165244;

	public static final int drawableRes6 = 2131165226;

	public static final int drawableRes7 = 2131165245;

	/**
	 * Values jump here from 2131165245 to 2131165418, so the set is not a contiguous run.
	 */
	public static final int drawableRes8 = 2131165418;

	public static final int drawableRes9 = 2131165419;

	public static final int drawableRes10 = 2131165421;

	public static final int drawableRes11 = 2131165193;

	public static final int drawableRes12 = 2131165422;

	public static final int drawableRes13 = 2131165194;

	public static final int drawableRes14 = 2131165206;

	public static final int drawableRes15 = 2131165207;
}
