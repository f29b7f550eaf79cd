package app.guide;

/**
 * Restart block of the guide's screens (tag 0 and 1 are the two places each registers it):
 * GuideScreen with its exit and view model, or GuideHubScreen with its exit, guide opener, row
 * content and view model; the last changed flags with the force bit.
 */
public final class GuideScreenRestart implements ye.e_2 {
    public final ye.a_2 onExit;
    public final ye.e_2 onOpenGuide;
    public final ye.f_2 rowContent;
    public final GuideViewModel viewModel;
    public final int changed;
    public final boolean hub;

    /** GuideScreen's restart. */
    public GuideScreenRestart(ye.a_2 onExit, GuideViewModel viewModel, int changed, int tag) {
        this.onExit = onExit;
        this.onOpenGuide = null;
        this.rowContent = null;
        this.viewModel = viewModel;
        this.changed = changed;
        this.hub = false;
    }

    /** GuideHubScreen's restart. */
    public GuideScreenRestart(ye.a_2 onExit, ye.e_2 onOpenGuide, ye.f_2 rowContent, GuideViewModel viewModel, int changed, int tag) {
        this.onExit = onExit;
        this.onOpenGuide = onOpenGuide;
        this.rowContent = rowContent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.hub = true;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (hub) {
            GuideScreensKt.GuideHubScreen(onExit, onOpenGuide, rowContent, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        } else {
            GuideScreensKt.GuideScreen(onExit, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        }
        return je.b0_2.a;
    }
}
