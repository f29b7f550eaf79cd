package support;

/**
 * Restart lambda of SupportScreenKt.AnnouncementBanner: composes the banner again with the resolved
 * view model and the changed flags of the last call (with the force bit). exit tells the early exit
 * (0) from the normal end (1).
 */
public final class AnnouncementBannerRecompose implements ye.e_2 {
    public final AnnouncementViewModel viewModel;
    public final int changed;
    public final int exit;

    public AnnouncementBannerRecompose(AnnouncementViewModel viewModel, int changed, int exit) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SupportScreenKt.AnnouncementBanner(this.viewModel, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
