/*
 * Defines forty-two int constants assigned once in a static initializer; its names match
 * ResourceIdsB except that RES_43 to RES_45 are absent, and each value differs from the same-named
 * field there.
 */
package app.res;

// Resource identifiers held as raw values.
public final class ResourceIdsE {

	/**
	 * Not compile-time constants, since assignment happens in the static block; callers read the
	 * field at run time and cannot use these in switch labels.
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
	 * Declaration jumps from RES_17 to RES_21; RES_18, RES_19 and RES_20 follow later and are
	 * still plain fields of this class.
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
	public static final int RES_19;
	public static final int RES_20;

	static {

		// Every blank final must be set exactly once here; the values are distinct but uneven,
		// e.g. RES_04 is 2131361861 and RES_05 jumps to 2131361908.
		RES_01 = 2131361858;
		RES_02 = 2131361852;
		RES_03 = 2131361860;
		RES_04 = 2131361861;
		RES_05 = 2131361908;
		RES_06 = 2131361854;
		RES_07 = 2131361933;
		RES_08 = 2131361956;
		RES_09 = 2131361957;
		RES_10 = 2131361961;
		RES_11 = 2131361846;
		RES_12 = 2131361962;
		RES_13 = 2131361968;
		RES_14 = 2131361987;
		RES_15 = 2131362022;
		RES_16 = 2131362092;
		RES_17 = 2131362130;
		RES_21 = 2131362177;
		RES_22 = 2131362178;
		RES_23 = 2131362179;
		RES_24 = 2131362184;
		RES_25 = 2131362185;
		RES_26 = 2131362186;
		RES_27 = 2131362187;
		RES_28 = 2131362188;
		RES_29 = 2131362189;
		RES_30 = 2131362190;
		RES_31 = 2131362191;
		RES_32 = 2131362204;
		RES_33 = 2131362219;
		RES_34 = 2131362224;
		RES_35 = 2131362244;
		RES_36 = 2131362245;
		RES_37 = 2131362275;
		RES_38 = 2131362276;
		RES_39 = 2131362285;
		RES_40 = 2131362286;
		RES_41 = 2131362287;
		// Out of name order, RES_18 is 2131361847, just above RES_11 and below RES_01.
		RES_18 = 2131361847;
		RES_42 = 2131362297;
		RES_19 = 2131361848;
		RES_20 = 2131361851;
	}
}
