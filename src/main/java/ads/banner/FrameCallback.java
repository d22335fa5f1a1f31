package ads.banner;

import android.os.RemoteException;

/**
 * The listener the lite loader tells of a failed load.
 */
public interface FrameCallback {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
