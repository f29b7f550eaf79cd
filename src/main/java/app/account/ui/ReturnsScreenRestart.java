package app.account.ui;

/**
 * The restart block of ReturnsScreenKt.ReturnsScreen: calls it again with the same arguments. Kind
 * 0 is the early return (nothing to show), kind 1 the end of the full screen; both restart it the
 * same way.
 */
public final class ReturnsScreenRestart implements ye.e_2 {
    public final app.network.dto.OrderResponse order;
    public final kotlin.jvm.functions.Function0 onChanged;
    public final ReturnsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ReturnsScreenRestart(app.network.dto.OrderResponse order, kotlin.jvm.functions.Function0 onChanged, ReturnsViewModel viewModel, int changed, int kind) {
        this.order = order;
        this.onChanged = onChanged;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        ReturnsScreenKt.ReturnsScreen(order, onChanged, viewModel, composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
