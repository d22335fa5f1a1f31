/*
 * Defines forty-five int constants assigned once in a static initializer; it repeats the names
 * used in the other classes here and adds RES_21 through RES_45, with RES_18, RES_19 and RES_20
 * declared after them.
 */
package app.res;

// Resource identifiers held as raw values.
public final class ResourceIdsB {

	/**
	 * As blank finals these are not compile-time constants, so their values are read from this
	 * class when it initializes rather than inlined into callers.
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
	/**
	 * Names jump from RES_17 to RES_21 here; RES_18 to RES_20 appear further down, and declaration
	 * order does not affect their values.
	 */
	public static final int RES_21;
	public static final int RES_22;
	public static final int RES_23;
	public static final int RES_24;
	public static final int RES_25;
	public static final int RES_26;
	public static final int RES_27;
	public static final int RES_28;
	public static final int RES_29;
	public static final int RES_30;
	public static final int RES_31;
	public static final int RES_32;
	public static final int RES_33;
	public static final int RES_34;
	public static final int RES_35;
	public static final int RES_36;
	public static final int RES_37;
	public static final int RES_38;
	public static final int RES_39;
	public static final int RES_40;
	public static final int RES_41;
	public static final int RES_18;
	public static final int RES_42;
	public static final int RES_43;
	public static final int RES_44;
	public static final int RES_45;
	public static final int RES_19;
	public static final int RES_20;

	static {

		// Assignment order need not match declaration order; each field is set exactly once.
		// Values are distinct but not ordered by name: RES_18 is 2131230728, below RES_01 at
		// 2131230735.
		RES_01 = 2131230735;
		RES_02 = 2131230733;
		RES_03 = 2131230736;
		RES_04 = 2131230741;
		RES_05 = 2131230742;
		RES_06 = 2131230734;
		RES_07 = 2131230743;
		RES_08 = 2131230745;
		RES_09 = 2131230746;
		RES_10 = 2131230747;
		RES_11 = 2131230726;
		RES_12 = 2131230750;
		RES_13 = 2131230752;
		RES_14 = 2131230753;
		RES_15 = 2131230755;
		RES_16 = 2131230756;
		RES_17 = 2131230757;
		RES_21 = 2131230763;
		RES_22 = 2131230774;
		RES_23 = 2131230775;
		RES_24 = 2131230776;
		RES_25 = 2131230777;
		RES_26 = 2131230778;
		RES_27 = 2131230784;
		RES_28 = 2131230785;
		RES_29 = 2131230786;
		RES_30 = 2131230787;
		RES_31 = 2131230788;
		RES_32 = 2131230789;
		RES_33 = 2131230790;
		RES_34 = 2131230791;
		RES_35 = 2131230792;
		RES_36 = 2131230793;
		RES_37 = 2131230795;
		RES_38 = 2131230796;
		RES_39 = 2131230797;
		RES_40 = 2131230798;
		RES_41 = 2131230799;
		// Placed out of name order; order within the block has no effect on the stored values.
		RES_18 = 2131230728;
		RES_42 = 2131230800;
		RES_43 = 2131230801;
		RES_44 = 2131230802;
		RES_45 = 2131230803;
		RES_19 = 2131230729;
		RES_20 = 2131230730;
	}
}
