// Stand-in for the Google Mobile Ads SDK's AdValue, which no registry here serves.
package api;

/**
 * What an ad earned: the precision of the value, its currency and its amount in micros.
 */
public final class PaidEventValue {
    private final int precisionType;

    private final String currencyCode;

    private final long valueMicros;

    private PaidEventValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static PaidEventValue create(int precisionType, String currencyCode, long valueMicros) {
        return new PaidEventValue(precisionType, currencyCode, valueMicros);
    }

    public long getValueMicros() {
        return this.valueMicros;
    }
}
