package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click actions that start a system screen from a context, chosen by kind.
 * - 4: the keep-alive card's Allow button: asks the system to stop applying battery optimisation to
 *   the app; where that request screen is missing, opens the battery optimisation settings list.
 * - 7: the website screen's Create website (no site yet): opens the web editor of the website in
 *   the browser, as the setup's Open setup does.
 */
public final class ContextAction implements ye.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            cc.SystemScreensKt.openWebsiteSetup(context);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("ContextAction kind " + kind + " is not written yet");
        }
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(request);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
        return kotlin.Unit.INSTANCE;
    }
}
