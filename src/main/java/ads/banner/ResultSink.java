/*
 * Converts each incoming result into a PaidEventValue from its precision type, currency code and
 * micros value and passes it to the listener; with a null listener, results are dropped.
 */
package ads.banner;

import api.PaidEventListener;
import api.PaidEventValue;

public final class ResultSink extends ResultSinkStub {
    private final PaidEventListener listener;

    public ResultSink(PaidEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(ResultData resultData) {
        if (this.listener != null) {
            this.listener.onPaidEvent(PaidEventValue.create(resultData.precisionType, resultData.currencyCode, resultData.valueMicros));
        }
    }
}
