package app.auth;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the auth stores; kind 0 opens DeviceStore's private preferences.
 */
public final class PrefsInitializer implements ye.a_2 {
    public final int kind;
    public final Context context;

    public PrefsInitializer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Only kind 0 is made (DeviceStore's constructor).
        return context.getSharedPreferences(DeviceStoreCompanion.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
