/*
 * Opens the "sms_templates" SharedPreferences file once at construction with mode 0, which is
 * private to the app, and exposes it through prefs.
 */
package app.sms;

import android.content.Context;
import android.content.SharedPreferences;

public final class TemplateStore {

    private static final TemplateStoreCompanion Companion = new TemplateStoreCompanion();

    public final SharedPreferences prefs;

    public TemplateStore(Context context) {
        this.prefs = context.getSharedPreferences("sms_templates", 0);
    }
}
