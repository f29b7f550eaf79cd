package factories;

import android.content.Context;

/**
 * Factories over a Context, by kind. Kind 5 makes the app's NavController (what
 * rememberNavController's saver restores into when nothing was saved).
 */
public final class ContextFactory implements ye.a_2 {
    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ContextFactory kind " + kind + " is not written yet");
        }
        return new s5.NavHostController(context);
    }
}
