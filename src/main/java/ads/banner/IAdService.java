/*
 * Declares the contract for an ad service that loads ads, runs through pause, resume and destroy,
 * reports status and identifiers, and takes many listener and callback registrations. Callers
 * register callbacks through the setters and then start a load. Some methods declare
 * RemoteException, so callers of those must handle a failed remote call.
 */
package ads.banner;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.z30;

import wrapper.AppEventListener;

/**
 * Extending IInterface means every implementation must also supply asBinder(), which returns the
 * binder object behind this service.
 */
public interface IAdService extends IInterface {
  /**
   * One of two load overloads: this one returns nothing, and the passed IAdLoadCallback is the
   * only channel this signature offers for the outcome.
   */
  void loadAd(AdRequestParcel adRequestParcel, IAdLoadCallback iAdLoadCallback);

  void stopLoading();

  /**
   * The lifecycle calls declare RemoteException, unlike stopLoading, so callers must catch it.
   */
  void pause() throws RemoteException;

  void resume() throws RemoteException;

  void destroy() throws RemoteException;

  boolean isReady();

  AdStatus getStatus() throws RemoteException;

  /**
   * This overload takes no callback and returns a boolean.
   */
  boolean loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

  ContentCallback getContentCallback();

  void setContentCallback(ContentCallback contentCallback);

  void setCustomCallback(CustomCallback customCallback);

  void setNativeCallback(NativeCallback nativeCallback);

  void setFullScreenCallback(FullScreenCallback fullScreenCallback);

  void setRewardedCallback(RewardedCallback rewardedCallback);

  void setAdEventCallback(AdEventCallback adEventCallback) throws RemoteException;

  BannerCallback getCallback() throws RemoteException;

  void setBannerCallback(BannerCallback bannerCallback) throws RemoteException;

  void setPaidEventCallback(PaidEventCallback paidEventCallback);

  IAdListener getAdListener();

  void setCallback(IAdListener iAdListener) throws RemoteException;

  String getResponseId();

  String getAdUnitId() throws RemoteException;

  String getMediationAdapterClassName();

  Bundle getExtras();

  boolean isLoading();

  void setImmersiveMode(boolean enabled);

  void recordImpression();

  AdInfo getInfo() throws RemoteException;

  void setStatusMessage(String statusMsg);

  AppEventListener getAppEventListener() throws RemoteException;

  void setAppEventListener(AppEventListener appEventListener) throws RemoteException;

  void setDebuggingProvider(qh debuggingProvider);

  void setDebugInfo(DebugInfo debugInfo);

  void setRewardItem(v30 rewardItem);

  void setAdRequestCallback(AdRequestCallback callback);

  void setWatchEsCallback(mo iWatchEsCallback);

  void setAdMuted(boolean adMuted);

  void setPlatformCallback(q60 samsungCallback);

  /**
   * The placement string is passed together with the callback in a single call.
   */
  void setPlacementCallback(z30 paidEventCallback, String adPlacement);

  void setAdContainerId(String samsungAdContainerID);

  /**
   * A separate path from setPaidEventCallback, taking a PaidEventWrapper instead of a
   * PaidEventCallback.
   */
  void setPaidEventListener(PaidEventWrapper paidEventWrapper) throws RemoteException;

  void setResultSink(ResultSinkStub resultSink) throws RemoteException;

  void setManualImpressionsEnabled(boolean enabled) throws RemoteException;
}
