package app.home;

/**
 * Restart lambda of HomeScreenKt.SetupNudgeCard: composes the card again with the same callback and
 * view model and the changed flags of the last call (with the force bit). exit tells the early exit
 * (0) from the normal end (1); both compose the same way.
 */
public final class ScreenLambda implements ye.e_2 {
    public final ye.c_2 onOpenGuide;
    public final PaymentSetupViewModel viewModel;
    public final int changed;
    public final int exit;

    public ScreenLambda(ye.c_2 onOpenGuide, PaymentSetupViewModel viewModel, int changed, int exit) {
        this.onOpenGuide = onOpenGuide;
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        HomeScreenKt.SetupNudgeCard(onOpenGuide, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
