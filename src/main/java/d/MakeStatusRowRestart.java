package d;


/**
 * Restarts AppComponents.MakeStatusRow with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class MakeStatusRowRestart implements ye.e_2 {
    public final p1.r_2 modifier;
    public final boolean showAvatar;
    public final int changed;

    public MakeStatusRowRestart(p1.r_2 modifier, boolean showAvatar, int changed) {
        this.modifier = modifier;
        this.showAvatar = showAvatar;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.MakeStatusRow(d1.b_2.B(changed | 1), composer, modifier, showAvatar);
        return kotlin.Unit.INSTANCE;
    }
}
