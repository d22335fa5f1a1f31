// Stand-in for the Google Mobile Ads SDK's reward listener, which no registry here serves.
package adsapi;

public interface RewardListener {
}
