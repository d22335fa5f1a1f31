/*
 * Holds fixed tables of integer resource ids, plus int constants that give positions inside those
 * tables. A caller picks an array and reads one entry with a matching position constant. The
 * position constants are compile-time constants, so Java copies their values into every class that
 * uses them. The arrays are built once, when the class is initialized. There are no methods and no
 * other state.
 */
package app.res;

/**
 * Tables of attribute resource ids, and the position of single attributes within those tables.
 */
public final class ResourceIds {
    /**
     * Each int constant holds a position in the array whose name it extends with an Index suffix,
     * and its value is the number after Index. Because these are static final ints set from
     * literals, Java inlines them into callers. A changed value therefore reaches a caller only
     * after that caller is recompiled. Declaration order here has no effect, because no constant
     * depends on another.
     */
    public static final int attrs010100DAOf17Index8 = 8;
    /**
     * This selects 2130968752 from attrs010100AFOf30. The same id sits at position 3 in
     * attrs7F04003DOf29. A position is only meaningful for its own table and must not be reused
     * with another.
     */
    public static final int attrs010100AFOf30Index5 = 5;
    public static final int attrs0101000EOf6Index0 = 0;
    public static final int attrs010100DAOf17Index9 = 9;
    public static final int attrs010100AFOf30Index6 = 6;
    public static final int attrs0101000EOf6Index1 = 1;
    public static final int attrs010100DAOf17Index10 = 10;
    public static final int attrs010100AFOf30Index7 = 7;
    public static final int attrs0101000EOf6Index2 = 2;
    public static final int attrs010100DAOf17Index11 = 11;
    public static final int attrs010100AFOf30Index8 = 8;
    public static final int attrs0101000EOf6Index3 = 3;
    public static final int attrs010100DAOf17Index12 = 12;
    public static final int attrs010100AFOf30Index9 = 9;
    public static final int attrs0101000EOf6Index4 = 4;
    public static final int attrs010100DAOf17Index13 = 13;
    public static final int attrs010100AFOf30Index10 = 10;
    public static final int attrs0101000EOf6Index5 = 5;
    public static final int attrs010100DAOf17Index14 = 14;
    public static final int attrs010100AFOf30Index11 = 11;
    public static final int attrs010100DAOf17Index15 = 15;
    public static final int attrs010100AFOf30Index12 = 12;
    /**
     * attrs01010002Of23 has a constant for every position from 0 to 22. Index13 selects
     * 2130968589, the first entry after the thirteen ids in the 1684xxxx range.
     */
    public static final int attrs01010002Of23Index0 = 0;
    public static final int attrs010100DAOf17Index16 = 16;
    public static final int attrs010100AFOf30Index13 = 13;
    public static final int attrs01010002Of23Index1 = 1;
    public static final int attrs010100AFOf30Index14 = 14;
    public static final int attrs01010002Of23Index2 = 2;
    public static final int attrs010100B2Of5Index0 = 0;
    public static final int attrs010100AFOf30Index15 = 15;
    public static final int attrs01010002Of23Index3 = 3;
    public static final int attrs010100B2Of5Index1 = 1;
    public static final int attrs010100AFOf30Index16 = 16;
    public static final int attrs01010002Of23Index4 = 4;
    public static final int attrs010100B2Of5Index2 = 2;
    public static final int attrs010100AFOf30Index17 = 17;
    public static final int attrs01010002Of23Index5 = 5;
    public static final int attrs010100B2Of5Index3 = 3;
    public static final int attrs010100AFOf30Index18 = 18;
    public static final int attrs01010002Of23Index6 = 6;
    public static final int attrs010100B2Of5Index4 = 4;
    public static final int attrs010100AFOf30Index19 = 19;
    public static final int attrs01010002Of23Index7 = 7;
    public static final int attrs010100AFOf30Index20 = 20;
    public static final int attrs01010002Of23Index8 = 8;
    public static final int attrs01010124Of14Index0 = 0;
    public static final int attrs010100AFOf30Index21 = 21;
    public static final int attrs01010002Of23Index9 = 9;
    public static final int attrs01010124Of14Index1 = 1;
    public static final int attrs010100AFOf30Index22 = 22;
    public static final int attrs01010002Of23Index10 = 10;
    public static final int attrs01010124Of14Index2 = 2;
    public static final int attrs010100AFOf30Index23 = 23;
    public static final int attrs01010002Of23Index11 = 11;
    public static final int attrs01010124Of14Index3 = 3;
    public static final int attrs010100AFOf30Index24 = 24;
    public static final int attrs01010002Of23Index12 = 12;
    public static final int attrs01010124Of14Index4 = 4;
    public static final int attrs010100AFOf30Index25 = 25;
    public static final int attrs01010002Of23Index13 = 13;
    public static final int attrs01010124Of14Index5 = 5;
    public static final int attrs010100AFOf30Index26 = 26;
    public static final int attrs01010002Of23Index14 = 14;
    public static final int attrs01010124Of14Index6 = 6;
    public static final int attrs010100AFOf30Index27 = 27;
    public static final int attrs01010002Of23Index15 = 15;
    public static final int attrs01010124Of14Index7 = 7;
    public static final int attrs010100AFOf30Index28 = 28;
    public static final int attrs01010002Of23Index16 = 16;
    public static final int attrs01010124Of14Index8 = 8;
    public static final int attrs010100AFOf30Index29 = 29;
    public static final int attrs01010002Of23Index17 = 17;
    public static final int attrs01010124Of14Index9 = 9;
    /**
     * attrs01010107Of4 gets its position 0 constant further down, so all four of its positions are
     * covered.
     */
    public static final int attrs01010107Of4Index1 = 1;
    public static final int attrs01010002Of23Index18 = 18;
    public static final int attrs01010124Of14Index10 = 10;
    /**
     * attrs01010000Of5 defines only positions 0 and 4. Index4 selects 2130969206, its last entry.
     * Positions 1 to 3 have no constant.
     */
    public static final int attrs01010000Of5Index0 = 0;
    public static final int attrs01010107Of4Index2 = 2;
    public static final int attrs01010002Of23Index19 = 19;
    public static final int attrs01010124Of14Index11 = 11;
    public static final int attrs01010000Of5Index4 = 4;
    public static final int attrs01010107Of4Index3 = 3;
    public static final int attrs01010002Of23Index20 = 20;
    public static final int attrs01010124Of14Index12 = 12;
    public static final int attrs01010002Of23Index21 = 21;
    public static final int attrs01010124Of14Index13 = 13;
    public static final int attrs010100D4Of3Index0 = 0;
    /**
     * attrs7F040035Of8 has a constant for each of its eight positions.
     */
    public static final int attrs7F040035Of8Index0 = 0;
    public static final int attrs01010002Of23Index22 = 22;
    public static final int attrs010100D4Of3Index1 = 1;
    public static final int attrs7F040035Of8Index1 = 1;
    public static final int attrs01010095Of16Index0 = 0;
    public static final int attrs010100D4Of3Index2 = 2;
    public static final int attrs7F040035Of8Index2 = 2;
    /**
     * attrs010100AEOf9 defines only positions 1, 5, 7 and 8. Index8 selects its last entry,
     * 2130969134.
     */
    public static final int attrs010100AEOf9Index1 = 1;
    public static final int attrs01010095Of16Index1 = 1;
    public static final int attrs7F040035Of8Index3 = 3;
    public static final int attrs010100AEOf9Index5 = 5;
    public static final int attrs01010095Of16Index2 = 2;
    public static final int attrs010100D0Of3Index0 = 0;
    public static final int attrs7F040035Of8Index4 = 4;
    public static final int attrs010100AEOf9Index7 = 7;
    public static final int attrs01010095Of16Index3 = 3;
    public static final int attrs010100D0Of3Index1 = 1;
    public static final int attrs7F040035Of8Index5 = 5;
    public static final int attrs010100AEOf9Index8 = 8;
    public static final int attrs01010095Of16Index4 = 4;
    public static final int attrs010100D0Of3Index2 = 2;
    public static final int attrs7F040035Of8Index6 = 6;
    public static final int attrs01010095Of16Index5 = 5;
    public static final int attrs7F040035Of8Index7 = 7;
    /**
     * attrs01010176Of3 defines only positions 0 and 2, which select 16843126 and 2130969035. The
     * middle entry, 16843465, has no constant.
     */
    public static final int attrs01010176Of3Index0 = 0;
    public static final int attrs01010095Of16Index6 = 6;
    public static final int attrs01010176Of3Index2 = 2;
    public static final int attrs01010095Of16Index7 = 7;
    public static final int attrs010100AFOf9Index0 = 0;
    public static final int attrs01010095Of16Index8 = 8;
    public static final int attrs010100AFOf9Index1 = 1;
    public static final int attrs01010095Of16Index9 = 9;
    public static final int attrs010100AFOf9Index2 = 2;
    /**
     * Both entries of attrs7F0401CCOf2 have a position constant.
     */
    public static final int attrs7F0401CCOf2Index0 = 0;
    public static final int attrs01010095Of16Index10 = 10;
    public static final int attrs010100AFOf9Index3 = 3;
    public static final int attrs7F0401CCOf2Index1 = 1;
    public static final int attrs01010095Of16Index11 = 11;
    public static final int attrs010100AFOf9Index4 = 4;
    public static final int attrs01010095Of16Index12 = 12;
    public static final int attrs010100AFOf9Index5 = 5;
    /**
     * attrs010100DAOf17 covers positions 0 to 16, split across two runs of constants. Index16
     * selects its last entry, 2130969242.
     */
    public static final int attrs010100DAOf17Index0 = 0;
    public static final int attrs01010095Of16Index13 = 13;
    public static final int attrs010100AFOf9Index6 = 6;
    public static final int attrs010100DAOf17Index1 = 1;
    public static final int attrs01010095Of16Index14 = 14;
    public static final int attrs010100AFOf9Index7 = 7;
    public static final int attrs010100DAOf17Index2 = 2;
    public static final int attrs01010095Of16Index15 = 15;
    public static final int attrs010100AFOf9Index8 = 8;
    public static final int attrs010100DAOf17Index3 = 3;
    public static final int attrs010100DAOf17Index4 = 4;
    /**
     * attrs010100AFOf30 has constants for position 0 and positions 2 to 29, but none for position
     * 1 (16843072).
     */
    public static final int attrs010100AFOf30Index0 = 0;
    public static final int attrs010100DAOf17Index5 = 5;
    public static final int attrs010100AFOf30Index2 = 2;
    public static final int attrs010102ACOf2Index0 = 0;
    public static final int attrs010100DAOf17Index6 = 6;
    public static final int attrs010100AFOf30Index3 = 3;
    public static final int attrs010102ACOf2Index1 = 1;
    public static final int attrs010100DAOf17Index7 = 7;
    public static final int attrs010100AFOf30Index4 = 4;
    /**
     * attrs7F04003DOf29 has constants for only 15 of its 29 positions, and they are listed out of
     * numeric order. Index13 selects 2130968862. The same id is at position 3 of attrs7F04003DOf6.
     */
    public static final int attrs7F04003DOf29Index9 = 9;
    public static final int attrs7F04003DOf29Index3 = 3;
    public static final int attrs7F04003DOf29Index10 = 10;
    public static final int attrs7F04003DOf29Index12 = 12;
    public static final int attrs7F04003DOf29Index13 = 13;
    public static final int attrs7F04003DOf29Index7 = 7;
    public static final int attrs7F04003DOf29Index14 = 14;
    public static final int attrs7F04003DOf29Index15 = 15;
    public static final int attrs7F04003DOf29Index17 = 17;
    public static final int attrs7F04003DOf29Index20 = 20;
    public static final int attrs7F04003DOf29Index22 = 22;
    public static final int attrs7F04003DOf29Index25 = 25;
    public static final int attrs7F04003DOf29Index26 = 26;
    public static final int attrs7F04003DOf29Index27 = 27;
    public static final int attrs7F04003DOf29Index28 = 28;
    /**
     * Each of these single-entry tables accepts only position 0.
     */
    public static final int attrs010100B3Of1Index0 = 0;
    public static final int attrs0101013FOf1Index0 = 0;
    /**
     * attrs7F04003DOf6 defines positions 0 and 2 to 5. Index2 selects 2130968729, the one id it
     * holds that attrs7F04003DOf29 lacks.
     */
    public static final int attrs7F04003DOf6Index0 = 0;
    public static final int attrs7F04003DOf6Index2 = 2;
    public static final int attrs7F04003DOf6Index3 = 3;
    public static final int attrs7F04003DOf6Index4 = 4;
    public static final int attrs7F04003DOf6Index5 = 5;
    /**
     * attrs010100F2Of8 has a constant for each of its eight positions.
     */
    public static final int attrs010100F2Of8Index0 = 0;
    public static final int attrs010100F2Of8Index1 = 1;
    public static final int attrs010100F2Of8Index2 = 2;
    public static final int attrs010100F2Of8Index3 = 3;
    public static final int attrs010100F2Of8Index4 = 4;
    public static final int attrs010100F2Of8Index5 = 5;
    public static final int attrs010100F2Of8Index6 = 6;
    public static final int attrs010100F2Of8Index7 = 7;
    public static final int attrs01010119Of4Index0 = 0;
    public static final int attrs01010119Of4Index1 = 1;
    public static final int attrs01010119Of4Index2 = 2;
    public static final int attrs01010119Of4Index3 = 3;
    public static final int attrs01010142Of4Index0 = 0;
    public static final int attrs01010142Of4Index1 = 1;
    public static final int attrs01010142Of4Index2 = 2;
    public static final int attrs01010142Of4Index3 = 3;
    public static final int attrs01010034Of7Index0 = 0;
    public static final int attrs01010034Of7Index1 = 1;
    public static final int attrs01010034Of7Index2 = 2;
    public static final int attrs01010034Of7Index3 = 3;
    public static final int attrs01010034Of7Index4 = 4;
    /**
     * Only position 1 of attrs7F0400F1Of2 has a constant; it selects 2130968889.
     */
    public static final int attrs7F0400F1Of2Index1 = 1;
    public static final int attrs01010034Of7Index5 = 5;
    public static final int attrs01010034Of7Index6 = 6;
    /**
     * attrs01010034Of22 defines positions 1 to 4, 6 to 15, 18 and 19. Position 0 holds 16842804,
     * which is also position 0 of attrs01010034Of7, but it has no constant in this table.
     */
    public static final int attrs01010034Of22Index1 = 1;
    public static final int attrs01010034Of22Index2 = 2;
    public static final int attrs01010034Of22Index3 = 3;
    public static final int attrs01010034Of22Index4 = 4;
    /**
     * attrs01010057Of127 defines only positions 0, 1, 2, 5, 86 and 116 to 126. These constants are
     * scattered among the other tables' constants.
     */
    public static final int attrs01010057Of127Index2 = 2;
    public static final int attrs01010034Of22Index6 = 6;
    public static final int attrs01010034Of22Index7 = 7;
    public static final int attrs01010034Of22Index8 = 8;
    public static final int attrs01010034Of22Index9 = 9;
    public static final int attrs01010034Of22Index10 = 10;
    public static final int attrs01010034Of22Index11 = 11;
    public static final int attrs01010034Of22Index12 = 12;
    public static final int attrs01010034Of22Index13 = 13;
    public static final int attrs01010034Of22Index14 = 14;
    public static final int attrs01010034Of22Index15 = 15;
    public static final int attrs01010034Of22Index18 = 18;
    public static final int attrs01010034Of22Index19 = 19;
    public static final int attrs01010057Of127Index0 = 0;
    public static final int attrs01010057Of127Index1 = 1;
    /**
     * Worked example: entries 2 to 85 of attrs01010057Of127 fill the eighty-four slots before this
     * position. Index86 therefore selects 2130969040.
     */
    public static final int attrs01010057Of127Index86 = 86;
    public static final int attrs01010057Of127Index116 = 116;
    public static final int attrs01010057Of127Index5 = 5;
    public static final int attrs01010057Of127Index117 = 117;
    public static final int attrs01010057Of127Index118 = 118;
    public static final int attrs01010057Of127Index119 = 119;
    public static final int attrs01010057Of127Index120 = 120;
    public static final int attrs01010057Of127Index121 = 121;
    public static final int attrs01010057Of127Index122 = 122;
    public static final int attrs01010057Of127Index123 = 123;
    public static final int attrs01010057Of127Index124 = 124;
    public static final int attrs01010057Of127Index125 = 125;
    /**
     * This is the highest position in the 127-entry table and selects its last entry, 2130969253.
     * Any value of 127 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrs01010057Of127Index126 = 126;
    public static final int attrs7F040031Of1Index0 = 0;
    public static final int attrs01010108Of4Index0 = 0;
    public static final int attrs01010108Of4Index1 = 1;
    public static final int attrs01010108Of4Index2 = 2;
    public static final int attrs01010108Of4Index3 = 3;
    /**
     * Position 0 of attrs01010107Of4 selects 16843015.
     */
    public static final int attrs01010107Of4Index0 = 0;
    /**
     * Every table lists its ids in ascending order. Inserting or removing an id shifts every later
     * entry, so each position constant for that table at or past the change must move with it.
     * Arrays are created in the order written when the class initializes, and none refers to
     * another. This table has 29 entries, matching its highest position constant, 28.
     */
    public static final int[] attrs7F04003DOf29 = {
            2130968637, 2130968638, 2130968639, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968756, 2130968757, 2130968771, 2130968784, 2130968785, 2130968806, 2130968862,
            2130968867, 2130968872, 2130968873, 2130968875, 2130968888, 2130968901, 2130968992, 2130969028,
            2130969053, 2130969069, 2130969070, 2130969136, 2130969139, 2130969216, 2130969226};
    /**
     * This table and attrs010100B3Of4 both start with 16842931, but they are separate arrays.
     */
    public static final int[] attrs010100B3Of1 = {16842931};
    public static final int[] attrs0101013FOf1 = {16843071};
    /**
     * emptyAttrs and secondEmptyAttrs are two zero-length arrays. Each initializer creates its own
     * object, so comparing them with == gives false. Reading any position from either throws
     * ArrayIndexOutOfBoundsException, so neither has position constants.
     */
    public static final int[] emptyAttrs = {};
    /**
     * This table shares five ids with attrs7F04003DOf29 but holds them at different positions. For
     * example, 2130969226 is at 5 here and at 28 there.
     */
    public static final int[] attrs7F04003DOf6 = {
            2130968637, 2130968638, 2130968729, 2130968862, 2130969139, 2130969226};
    public static final int[] attrs7F0400F1Of2 = {2130968817, 2130968889};
    /**
     * The first entry, 16842994, is also the second entry of attrs010100D0Of3.
     */
    public static final int[] attrs010100F2Of8 = {
            16842994, 2130968676, 2130968677, 2130968981, 2130968982, 2130969025,
            2130969106, 2130969107};
    public static final int[] secondEmptyAttrs = {};
    public static final int[] attrs01010119Of4 = {16843033, 2130969123, 2130969214, 2130969215};
    public static final int[] attrs01010142Of4 = {16843074, 2130969211, 2130969212, 2130969213};
    public static final int[] attrs01010034Of7 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Position 0 holds the same id as position 0 of attrs01010034Of7. The other 21 entries all lie
     * in the 2130968xxx to 2130969xxx range.
     */
    public static final int[] attrs01010034Of22 = {
            16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797,
            2130968807, 2130968840, 2130968843, 2130968852, 2130968911, 2130968975, 2130969178, 2130969204};
    /**
     * This table has 127 entries: two ids in the 1684xxxx range, then 125 larger ones. The
     * positions 0 to 126 used above all fall within it.
     */
    public static final int[] attrs01010057Of127 = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968618, 2130968619, 2130968620,
            2130968621, 2130968631, 2130968655, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673,
            2130968679, 2130968680, 2130968695, 2130968700, 2130968735, 2130968736, 2130968737, 2130968738,
            2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968746, 2130968764, 2130968775,
            2130968780, 2130968781, 2130968786, 2130968788, 2130968799, 2130968800, 2130968802, 2130968803,
            2130968805, 2130968872, 2130968887, 2130968977, 2130968978, 2130968979, 2130968980, 2130968983,
            2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
            2130969040, 2130969041, 2130969042, 2130969052, 2130969054, 2130969075, 2130969076, 2130969077,
            2130969078, 2130969090, 2130969095, 2130969097, 2130969098, 2130969116, 2130969117, 2130969148,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969200, 2130969201, 2130969229, 2130969230, 2130969231, 2130969232, 2130969241, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253};
    /**
     * Position 0 selects 2130968625, the only entry.
     */
    public static final int[] attrs7F040031Of1 = {2130968625};
    public static final int[] attrs01010108Of4 = {16843016, 2130968692, 2130968693, 2130968694};
    public static final int[] attrs01010107Of4 = {16843015, 2130968674, 2130968681, 2130968682};
    public static final int[] attrs7F040035Of8 = {
            2130968629, 2130968630, 2130968643, 2130968734, 2130968793, 2130968858, 2130969114, 2130969207};
    public static final int[] attrs010100AFOf9 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968785, 2130968787, 2130969022, 2130969102};
    /**
     * No position constant is defined for this four-entry table.
     */
    public static final int[] attrs010100B3Of4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs010102ACOf2 = {16843436, 16843437};
    public static final int[] attrs0101000EOf6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The first thirteen entries sit in the 1684xxxx range. 16842766 and 16842960 also appear in
     * attrs0101000EOf6, at positions 0 and 1 there and at 1 and 2 here. That table's 16843232 is
     * absent here.
     */
    public static final int[] attrs01010002Of23 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968627, 2130968751,
            2130968882, 2130968883, 2130969032, 2130969101, 2130969233};
    public static final int[] attrs010100AEOf9 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969066, 2130969134};
    public static final int[] attrs01010176Of3 = {16843126, 16843465, 2130969035};
    /**
     * No position constant is defined for this single-entry table.
     */
    public static final int[] attrs7F040225Of1 = {2130969125};
    public static final int[] attrs7F0401CCOf2 = {2130969036, 2130969039};
    /**
     * Seventeen entries, matching positions 0 to 16 above.
     */
    public static final int[] attrs010100DAOf17 = {
            16842970, 16843039, 16843296, 16843364, 2130968722, 2130968747, 2130968772, 2130968860,
            2130968884, 2130968912, 2130969072, 2130969073, 2130969088, 2130969089, 2130969135, 2130969140,
            2130969242};
    /**
     * The last entry, 2130969053, also appears at position 22 of attrs7F04003DOf29 and at position
     * 17 of attrs010100AFOf30. Here it is reached with attrs010100B2Of5Index4.
     */
    public static final int[] attrs010100B2Of5 = {16842930, 16843126, 16843131, 16843362, 2130969053};
    public static final int[] attrs01010124Of14 = {
            16843044, 16843045, 16843074, 2130969105, 2130969122, 2130969144, 2130969145, 2130969149,
            2130969208, 2130969209, 2130969210, 2130969234, 2130969235, 2130969236};
    public static final int[] attrs01010095Of16 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968843, 2130968852, 2130969178, 2130969204};
    /**
     * Thirty entries. Position 17 holds 2130969053, and positions 21 to 29 are nine consecutive
     * ids from 2130969216 on, skipping 2130969217.
     */
    public static final int[] attrs010100AFOf30 = {
            16842927, 16843072, 2130968675, 2130968730, 2130968731, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968756, 2130968757, 2130968992, 2130968993, 2130969018, 2130969023, 2130969026,
            2130969027, 2130969053, 2130969136, 2130969137, 2130969138, 2130969216, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225};
    /**
     * Only the first and last of these five entries have position constants.
     */
    public static final int[] attrs01010000Of5 = {16842752, 16842970, 2130969037, 2130969038, 2130969206};
    public static final int[] attrs010100D4Of3 = {16842964, 2130968640, 2130968641};
    /**
     * 16842960 at position 0 also appears in attrs0101000EOf6 and attrs01010002Of23. Every one of
     * the three positions here has a constant.
     */
    public static final int[] attrs010100D0Of3 = {16842960, 16842994, 16842995};
}
