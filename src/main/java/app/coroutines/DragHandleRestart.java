package app.coroutines;

/**
 * Restart blocks chosen by kind. Kind 0 restarts BottomSheetDefaults.dragHandle with the same content.
 */
public final class DragHandleRestart implements ye.e_2 {
    public final Object a0;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of BottomSheetDefaults.dragHandle. */
    public DragHandleRestart(composable.ComposableLambda content, int changed, int kind) {
        this.a0 = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.coroutines.BottomSheetDefaults.dragHandle((composable.ComposableLambda) a0, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("DragHandleRestart kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
