package ad;

import java.util.List;

/**
 * Restarts AppComponents.OverflowActionsMenu with its actions; bit 0 of its changed flags is set.
 * Kind 12 is recorded for an empty list and kind 11 otherwise; both restart the same call.
 */
public final class OverflowActionsMenuRestart implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final List actions;

    public OverflowActionsMenuRestart(int changed, int kind, List actions) {
        this.changed = changed;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.billing.ui.AppComponents.OverflowActionsMenu(actions, (d1.s_2) composerArg, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
