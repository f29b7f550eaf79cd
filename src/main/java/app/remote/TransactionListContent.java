package app.remote;

/**
 * The body of TransactionScreen: the transaction list (insights.ScreenContent kind
 * 24: the filter tabs, the load's error, the spinner or the empty state, and one TransactionRow per
 * detected transaction) over the screen's state and view model, in the screen's padding.
 */
public final class TransactionListContent implements ye.f_2 {
    public final d1.w2_2 state;
    public final TransactionsViewModel viewModel;

    public TransactionListContent(d1.w2_2 state, TransactionsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        return new insights.ScreenContent(24, state, viewModel).invoke(padding, composerArg, changedArg);
    }
}
