package p0;

/**
 * Restart blocks of screen composables (an R8 lambda group): a screen sets one into its restart
 * scope after endRestartGroup, so that a recomposition calls the screen again with the same two
 * arguments and its changed flags with bit 0 forced on. The kinds and the screens they restart:
 * 10 PlansComposablesKt (onDismiss, sheetViewModel), 12 support.SupportScreenKt (onBack, model),
 * 21 AddressScreenKt (onBack, viewModel), 23 TransactionComposables (transaction, onClick),
 * 26 InboxScreenKt (screen, repository), 27 InboxScreenKt (item, onClick), 29 MainNavKt
 * (pendingNavigation, navController). Kind 22 is a content slot of TransactionComposables
 * (payment, transaction). Each kind is written here as its screen comes into the build.
 */
public final class i_2 implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                throw new IllegalStateException("p0.i_2 kind " + kind + " is not written yet");
        }
    }
}
