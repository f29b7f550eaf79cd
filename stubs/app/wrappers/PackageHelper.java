// Stand-in for Play services' Wrappers / PackageManagerWrapper (com.google.android.gms.common.wrappers):
// get(context) gives the wrapper of the application context, through which the package manager
// is reached.
package app.wrappers;

import android.content.Context;

public final class PackageHelper {
    private static PackageHelper instance;

    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public static synchronized PackageHelper get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new PackageHelper(app);
        }
        return instance;
    }
}
