/*
 * Holds three strings that are built once, when the class is initialized, by turning arrays of
 * shifted integers into bytes and then into text, and compares two of them with values read from
 * the running app. A caller first passes a context to getInstance, which creates the one shared
 * checker; verify then runs verifyPackage, which compares the lowercased package name and the
 * lowercased text of one string resource with the built values and throws a RuntimeException on
 * any mismatch. Before getInstance has been called, verify does nothing.
 */
package app.storage;

import android.content.Context;

import resources.Strings;

public class IntegrityChecker {

    // Each string below is assembled from shifted integer constants.
    private static final String expectedPackage = new Object() {
        int value;

        @Override
        public String toString() {
            // Each element keeps only the low eight bits of its shifted integer; for example
            // (byte) (0x12345678 >>> 8) is (byte) 0x00123456, which keeps 0x56.
            byte[] value2 = new byte[17];
            value2[0] = (byte) (946522039 >>> 9);
            value2[1] = (byte) (1874986837 >>> 24);
            value2[2] = (byte) (-2049217934 >>> 14);
            value2[3] = (byte) (-1801358624 >>> 11);
            value2[4] = (byte) (-1884957926 >>> 3);
            value2[5] = (byte) (1529912289 >>> 6);
            value2[6] = (byte) (215794220 >>> 17);
            value2[7] = (byte) (459628630 >>> 16);
            value2[8] = (byte) (-2026434786 >>> 5);
            value2[9] = (byte) (1676409518 >>> 24);
            value2[10] = (byte) (1921907906 >>> 13);
            value2[11] = (byte) (-522796241 >>> 12);
            value2[12] = (byte) (-668015220 >>> 16);
            value2[13] = (byte) (-1459014568 >>> 7);
            value2[14] = (byte) (-152515951 >>> 17);
            value2[15] = (byte) (-2116216823 >>> 14);
            value = 1599877745;
            value2[16] = (byte) (1599877745 >>> 14);
            // new String(byte[]) decodes with the platform default charset, so any byte outside
            // the ASCII range decodes according to that charset.
            return new String(value2);
        }
    }.toString();

    private static final String expectedResourceValue = new Object() {
        int value;

        @Override
        public String toString() {
            byte[] value2 = new byte[12];
            value2[0] = (byte) (2039290905 >>> 18);
            value2[1] = (byte) (-1215525023 >>> 23);
            value2[2] = (byte) (1145453788 >>> 1);
            value2[3] = (byte) (1945212051 >>> 10);
            value2[4] = (byte) (-394739012 >>> 16);
            value2[5] = (byte) (1764957821 >>> 11);
            value2[6] = (byte) (-1073286903 >>> 12);
            value2[7] = (byte) (-37674575 >>> 2);
            value2[8] = (byte) (549851255 >>> 7);
            value2[9] = (byte) (1584803536 >>> 16);
            value2[10] = (byte) (1803578654 >>> 19);
            value = -1428335121;
            value2[11] = (byte) (-1428335121 >>> 17);
            return new String(value2);
        }
    }.toString();

    public static final String hiddenValue = new Object() {
        int value;

        @Override
        public String toString() {
            byte[] value2 = new byte[40];
            value2[0] = (byte) (-1037348095 >>> 19);
            value2[1] = (byte) (-1572908674 >>> 23);
            value2[2] = (byte) (-2128463238 >>> 15);
            value2[3] = (byte) (526567685 >>> 2);
            value2[4] = (byte) (-1165383572 >>> 5);
            value2[5] = (byte) (-2067585633 >>> 18);
            value2[6] = (byte) (-744968487 >>> 15);
            value2[7] = (byte) (-454959987 >>> 1);
            value2[8] = (byte) (680470785 >>> 21);
            value2[9] = (byte) (-956247373 >>> 10);
            value2[10] = (byte) (1171477192 >>> 12);
            value2[11] = (byte) (409384708 >>> 13);
            value2[12] = (byte) (-631126602 >>> 11);
            value2[13] = (byte) (-6199140 >>> 5);
            value2[14] = (byte) (27365502 >>> 19);
            value2[15] = (byte) (-749587908 >>> 8);
            value2[16] = (byte) (-1960175774 >>> 11);
            value2[17] = (byte) (-543841077 >>> 2);
            value2[18] = (byte) (-863578411 >>> 13);
            value2[19] = (byte) (352865370 >>> 6);
            value2[20] = (byte) (-1385527199 >>> 9);
            value2[21] = (byte) (-89603003 >>> 10);
            value2[22] = (byte) (-1657894462 >>> 3);
            value2[23] = (byte) (185027993 >>> 6);
            value2[24] = (byte) (-1983474060 >>> 19);
            value2[25] = (byte) (-1137014053 >>> 9);
            value2[26] = (byte) (-2098132223 >>> 10);
            value2[27] = (byte) (-834337544 >>> 16);
            value2[28] = (byte) (1130343230 >>> 20);
            value2[29] = (byte) (-1702075326 >>> 4);
            value2[30] = (byte) (-2145842113 >>> 6);
            value2[31] = (byte) (1234672571 >>> 7);
            value2[32] = (byte) (-209242936 >>> 20);
            value2[33] = (byte) (1267826815 >>> 11);
            value2[34] = (byte) (667885806 >>> 7);
            value2[35] = (byte) (-903115417 >>> 6);
            value2[36] = (byte) (1671486973 >>> 10);
            value2[37] = (byte) (115162684 >>> 21);
            value2[38] = (byte) (1430504348 >>> 16);
            value = -854308278;
            value2[39] = (byte) (-854308278 >>> 12);
            return new String(value2);
        }
    }.toString();

    /**
     * Set at most once, by getInstance, and never cleared, so the first context passed in is the
     * one every later check uses.
     */
    private static IntegrityChecker instance;
    private Context context;

    public static int refCount = 0;

    public static void verify() {
        if (instance != null)
            instance.verifyPackage();
    }

    /**
     * Returns nothing; calls after the first leave the existing checker and its context unchanged.
     */
    public static void getInstance(Context context) {
        if (instance == null)
            instance = new IntegrityChecker(context);
    }

    private IntegrityChecker(Context context) {
        this.context = context;
    }

    // Throws when the package name or the string resource does not match the expected values.
    public void verifyPackage() {
        // Only the values read from the app are lowercased, so a match can happen only if the
        // built strings are lowercase themselves; a failed check throws an exception with no
        // message straight to the caller of verify or verifyPackage.
        if (!expectedPackage.equals(context.getPackageName().toLowerCase()) ||
                !context.getString(Strings.expectedValueKey).toLowerCase().equals(expectedResourceValue))
            throw new RuntimeException();
    }
}
