package app.coroutines;

/**
 * Restart blocks chosen by kind: kind 1 calls MovementsScreen's list composable again with the same arguments.
 */
public final class MovementListRestart implements ye.e_2 {
    public final Object a0;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of MovementsScreen.movementList. */
    public MovementListRestart(ye.e_2 listMovements, int changed, int kind) {
        this.a0 = listMovements;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 1:
                app.bridge.sync.MovementsScreen.movementList((ye.e_2) a0, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("MovementListRestart kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
