/*
 * Defines twenty int constants set once in a static initializer; sibling classes reuse these names
 * with other values, so each reference must name its class.
 */
package app.res;

// Resource identifiers held as raw values.
public final class ResourceIdsA {

	/**
	 * Blank finals, not compile-time constants: other classes read them at run time and cannot use
	 * them as switch case labels.
	 */
	public static final int RES_01;
	public static final int RES_02;
	public static final int RES_03;
	public static final int RES_04;
	public static final int RES_05;
	public static final int RES_06;
	public static final int RES_07;
	public static final int RES_08;
	public static final int RES_09;
	public static final int RES_10;
	public static final int RES_11;
	public static final int RES_12;
	public static final int RES_13;
	public static final int RES_14;
	public static final int RES_15;
	public static final int RES_16;
	public static final int RES_17;
	public static final int RES_18;
	public static final int RES_19;
	public static final int RES_20;

	static {

		// Every blank final must be assigned exactly once here, or the class will not compile.
		RES_01 = 2131558413;
		RES_02 = 2131558411;
		RES_03 = 2131558414;
		RES_04 = 2131558415;
		RES_05 = 2131558416;
		RES_06 = 2131558412;
		RES_07 = 2131558417;
		RES_08 = 2131558418;
		RES_09 = 2131558419;
		RES_10 = 2131558421;
		RES_11 = 2131558400;
		RES_12 = 2131558422;
		RES_13 = 2131558423;
		RES_14 = 2131558424;
		RES_15 = 2131558425;
		RES_16 = 2131558427;
		RES_17 = 2131558522;
		RES_18 = 2131558402;
		RES_19 = 2131558403;
		RES_20 = 2131558405;
	}
}
