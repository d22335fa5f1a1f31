// Stand-in for the Google Mobile Ads SDK's paid event listener, which no registry here serves.
package api;

public interface PaidEventListener {
    void onPaidEvent(PaidEventValue value);
}
