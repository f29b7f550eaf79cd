// Alias of androidx.work.impl.WorkManagerImpl under its obfuscated name r_2: k0(context) is
// getInstance, one WorkManager for the application.
package t6;

import android.content.Context;

public final class r_2 extends s6.j0_2 {
    private static r_2 instance;

    private r_2(Context appContext) {
        super(appContext);
    }

    public static synchronized r_2 k0(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new r_2(app != null ? app : context);
        }
        return instance;
    }
}
