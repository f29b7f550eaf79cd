package td;

import android.content.Context;

/** The deep-link gate's hold on the application context (its setup step reads resources with it). */
public final class l_2 {
    public final Context a;

    public l_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
