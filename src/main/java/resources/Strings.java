package resources;

import com.tordelor.http.R;

/**
 * String resource ids used outside the app's own package.
 */
public final class Strings {
    public static final int expectedValueKey = R.string.app_name;
    public static final int storagePermissionRationale = R.string.storage_permission_rationale;
    public static final int okButton = R.string.ok;
    public static final int cancelButton = R.string.cancel;
}
