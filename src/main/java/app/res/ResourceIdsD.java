/*
 * Defines five int constants, set in a static initializer, under names that also appear in each
 * sibling class with other values.
 */
package app.res;

// Resource identifiers held as raw values.
public final class ResourceIdsD {

	public static final int RES_02;
	public static final int RES_11;
	public static final int RES_18;
	public static final int RES_19;
	public static final int RES_20;

	static {

		RES_02 = 2131820908;
		RES_11 = 2131820549;
		RES_18 = 2131820708;
		RES_19 = 2131820895;
		RES_20 = 2131820907;
	}
}
