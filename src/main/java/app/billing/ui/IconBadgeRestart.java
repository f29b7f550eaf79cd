package app.billing.ui;


/**
 * Restarts AppComponents.IconBadge with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class IconBadgeRestart implements ye.e_2 {
    public final c2.g_2 icon;
    public final p1.r_2 modifier;
    public final long tint;
    public final long background;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(c2.g_2 icon, p1.r_2 modifier, long tint, long background, float size, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.IconBadge(icon, modifier, tint, background, size, composer, d1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
