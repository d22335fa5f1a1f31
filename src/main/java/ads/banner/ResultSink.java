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
        PaidEventListener resultListener = this.listener;
        // With a null listener, results are dropped silently.
        if (resultListener != null) {
            resultListener.onPaidEvent(PaidEventValue.create(resultData.precisionType, resultData.currencyCode, resultData.valueMicros));
        }
    }
}
