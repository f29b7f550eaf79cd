package a1;


/**
 * Restarts AppComponents.ConfirmDialog (kind 0) or AppComponents.OutlinedLabel (kind 1) with the
 * arguments it resolved; bit 0 of its changed flags is set. The constructor fixes the kind.
 */
public final class DialogOrLabelRestart implements ye.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final ye.a_2 onConfirm;
    public final ye.a_2 onDismiss;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean destructive;
    public final int changed;
    public final int defaults;
    public final p1.r_2 modifier;
    public final ye.a_2 onClick;
    public final ye.f_2 headline;
    public final boolean selected;
    public final ye.e_2 trailing;
    public final l1.d_2 content;

    public DialogOrLabelRestart(String title, String message, ye.a_2 onConfirm, ye.a_2 onDismiss, String confirmLabel, String dismissLabel, boolean destructive, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.onClick = null;
        this.headline = null;
        this.selected = false;
        this.trailing = null;
        this.content = null;
    }

    public DialogOrLabelRestart(String title, p1.r_2 modifier, ye.a_2 onClick, ye.f_2 headline, boolean selected, ye.e_2 trailing, l1.d_2 content, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.headline = headline;
        this.selected = selected;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.message = null;
        this.onConfirm = null;
        this.onDismiss = null;
        this.confirmLabel = null;
        this.dismissLabel = null;
        this.destructive = false;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 0: {
                app.billing.ui.AppComponents.ConfirmDialog(title, message, onConfirm, onDismiss, confirmLabel, dismissLabel, destructive, composer, d1.b_2.B(changed | 1), defaults);
                break;
            }
            default: {
                app.billing.ui.AppComponents.OutlinedLabel(title, modifier, onClick, headline, selected, trailing, content, composer, d1.b_2.B(changed | 1), defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
