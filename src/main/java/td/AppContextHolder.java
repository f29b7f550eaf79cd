package td;

import android.content.Context;

/** The deep-link gate's hold on the application context (its setup step reads resources with it). */
public final class AppContextHolder {
    public final Context a;

    public AppContextHolder(Context applicationContext) {
        this.a = applicationContext;
    }
}
