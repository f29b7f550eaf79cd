package app.billing.ui;


/**
 * Restarts AppComponents.ListItemWithAction with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class ListItemWithActionRestart implements ye.e_2 {
    public final c2.g_2 icon;
    public final String label;
    public final String supporting;
    public final String actionLabel;
    public final ye.a_2 onClick;
    public final p1.r_2 modifier;
    public final ye.a_2 onRemove;
    public final int changed;

    public ListItemWithActionRestart(c2.g_2 icon, String label, String supporting, String actionLabel, ye.a_2 onClick, p1.r_2 modifier, ye.a_2 onRemove, int changed) {
        this.icon = icon;
        this.label = label;
        this.supporting = supporting;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.ListItemWithAction(icon, label, supporting, actionLabel, onClick, modifier, onRemove, composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
