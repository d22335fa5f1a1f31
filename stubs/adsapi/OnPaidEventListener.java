// Stand-in for the Google Mobile Ads SDK's OnPaidEventListener, which no registry here serves.
package adsapi;

import api.PaidEventListener;

/**
 * The app's side of api.PaidEventListener.
 */
public interface OnPaidEventListener extends PaidEventListener {
}
