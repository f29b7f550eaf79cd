package cd;

/**
 * Restarts AppComponents.BannerCarousel (kind 2) with its arguments; bit 0 of its changed flags is
 * set.
 */
public final class k implements ye.e_2 {
    public final of.h_2 banners;
    public final ye.c_2 onShown;
    public final ye.c_2 onTap;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public k(of.h_2 banners, ye.c_2 onShown, ye.c_2 onTap, p1.r_2 modifier, int changed, int kind) {
        this.banners = banners;
        this.onShown = onShown;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.billing.ui.AppComponents.BannerCarousel(banners, onShown, onTap, modifier, (d1.s_2) composerArg,
                d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
