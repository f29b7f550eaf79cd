package t5;

/**
 * Screen restart blocks and slots with three captured values (an R8 lambda group). With changed
 * given, a kind restarts its screen with the three values and its changed flags with bit 0 forced
 * on: 3 support.SupportScreenKt (onBack, onOpenTicket, model), 5 AddressScreenKt (value,
 * districts, onSelect), 6 TransactionComposables (transaction, state, onPick), 7
 * TransactionComposables (onBack, onOpenPayment, viewModel), 10 InboxScreenKt (onBack, onWebsite,
 * viewModel). Without it, a kind is a slot: 1 the plans sheet's content (sheetViewModel, context,
 * uiState), 12 the deep link screen's bar (route, viewModel, navController). Each kind is written
 * here as its screen comes into the build.
 */
public final class q_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public q_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public q_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                throw new IllegalStateException("t5.q_2 kind " + kind + " is not written yet");
        }
    }
}
