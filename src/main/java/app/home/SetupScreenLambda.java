package app.home;

/**
 * Restart lambda of HomeScreenKt.TodayTasks: composes the task list again with the same callbacks
 * and view model and the changed flags of the last call (with the force bit). exit tells the early
 * exit (0) from the normal end (1); both compose the same way.
 */
public final class SetupScreenLambda implements ye.e_2 {
    public final ye.a_2 onOpenOrders;
    public final ye.c_2 onOpenOrder;
    public final TodayViewModel viewModel;
    public final int changed;
    public final int exit;

    public SetupScreenLambda(ye.a_2 onOpenOrders, ye.c_2 onOpenOrder, TodayViewModel viewModel, int changed, int exit) {
        this.onOpenOrders = onOpenOrders;
        this.onOpenOrder = onOpenOrder;
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        HomeScreenKt.TodayTasks(onOpenOrders, onOpenOrder, viewModel, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
