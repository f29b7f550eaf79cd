package app.billing.ui;


/**
 * Restarts AppComponents.ActionButton (kind 0) or AppComponents.InfoNote (kind 1) with the
 * arguments it resolved; bit 0 of its changed flags is set. The constructor fixes the kind.
 */
public final class ActionNoteRestart implements ye.e_2 {
    public final int kind;
    public final String message;
    public final p1.r_2 modifier;
    public final String actionLabel;
    public final int changed;
    public final String title;
    public final String text;

    public ActionNoteRestart(String message, p1.r_2 modifier, String actionLabel, int changed) {
        this.kind = 0;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.title = null;
        this.text = null;
    }

    public ActionNoteRestart(String title, String text, p1.r_2 modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.message = null;
        this.actionLabel = null;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 0: {
                app.billing.ui.AppComponents.ActionButton(d1.b_2.B(changed | 1), composer, message, actionLabel, modifier);
                break;
            }
            default: {
                app.billing.ui.AppComponents.InfoNote(d1.b_2.B(changed | 1), composer, title, text, modifier);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
