/*
 * Defines fourteen int constants set in a static initializer, reusing names RES_01 to RES_11 and
 * RES_18 to RES_20 from the sibling classes.
 */
package app.res;

// Resource identifiers held as raw values.
public final class ResourceIdsC {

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
	public static final int RES_18;
	public static final int RES_19;
	public static final int RES_20;

	static {

		// Values differ from same-named fields elsewhere, e.g. RES_01 is 2131755019 here but
		// 2131558413 in ResourceIdsA.
		RES_01 = 2131755019;
		RES_02 = 2131755017;
		RES_03 = 2131755020;
		RES_04 = 2131755021;
		RES_05 = 2131755022;
		RES_06 = 2131755018;
		RES_07 = 2131755023;
		RES_08 = 2131755024;
		RES_09 = 2131755025;
		RES_10 = 2131755029;
		RES_11 = 2131755009;
		RES_18 = 2131755014;
		RES_19 = 2131755015;
		RES_20 = 2131755016;
	}
}
