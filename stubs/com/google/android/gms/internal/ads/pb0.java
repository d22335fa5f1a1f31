// Stand-in for the module loader through which the Google Mobile Ads SDK reaches Google Play
// services; neither is served here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * Loads a class of Google Play services' ad module into this process.
 */
public final class pb0 {

    /**
     * Makes the named class from the Play services package and turns it, a binder, into its
     * interface; ob0 when Play services or the class is missing.
     */
    public static Object loadRemote(Context context, String className, nb0<IBinder> toInterface) throws ob0 {
        try {
            ClassLoader loader = context.createPackageContext("com.google.android.gms",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY).getClassLoader();
            return toInterface.apply((IBinder) loader.loadClass(className).getDeclaredConstructor().newInstance());
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new ob0(e);
        }
    }
}
