package z2;

/**
 * R8 lambda group of (composer, changed) blocks. `new ScreenComposeLambda(changed)` is the restart
 * block of app.navigation.StatusScreenKt.StatusScreen: it runs the screen again with the first
 * call's changed bits (forced, bit 0 set). `new ScreenComposeLambda(kind, (byte) 0)` are the static
 * slot contents of HomeScreenKt (kinds 2 to 8) and StatusScreenKt (kinds 9 to 16); no screen
 * composes those slots, so their bodies are not written and composing one fails loudly.
 */
public final class ScreenComposeLambda implements ye.e_2 {
    private static final int RESTART = -1;

    public final int kind;
    public final int changed;

    /** The restart block of StatusScreen. */
    public ScreenComposeLambda(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    /** A slot content of the given kind. */
    public ScreenComposeLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == RESTART) {
            app.navigation.StatusScreenKt.StatusScreen(changed | 1, (d1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("slot content " + kind + " of ScreenComposeLambda is composed by no screen");
    }
}
