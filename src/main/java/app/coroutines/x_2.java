package app.coroutines;

/**
 * Restart blocks chosen by kind: each calls its composable again with the same arguments. Kind 6 restarts OnboardingScreens.AddAccountScreen; 14, 15 and 17 restart the payment account screens' AccountEditForm, BalanceTrackingCard and ConfirmDialog; 16 is the body of BalanceTrackingEditor's dialog.
 */
public final class x_2 implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of OnboardingScreens.AddAccountScreen. */
    public x_2(kotlin.jvm.functions.Function0 onAddAccount, kotlin.jvm.functions.Function0 onLater, app.ui.OnboardingViewModel onboardingViewModel, int changed, int kind) {
        this.a0 = onAddAccount;
        this.a1 = onLater;
        this.a2 = onboardingViewModel;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** The restart blocks of the payment account screens (14, 15, 17) with their three arguments. */
    public x_2(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 16: the body of BalanceTrackingEditor's dialog (provider, amount state, error state). */
    public x_2(Object a0, Object a1, Object a2, int kind) {
        this(a0, a1, a2, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 6:
                app.ui.OnboardingScreens.AddAccountScreen((kotlin.jvm.functions.Function0) a0, (kotlin.jvm.functions.Function0) a1, (app.ui.OnboardingViewModel) a2, composer, d1.b_2.B(changed | 1));
                break;
            case 14:
                app.account.PaymentAccountScreens.AccountEditForm((String) a0, (ye.i_2) a1, (p1.r_2) a2, composer, d1.b_2.B(changed | 1));
                break;
            case 15:
                app.account.PaymentAccountScreens.BalanceTrackingCard((app.network.dto.BalanceTrackingResponse) a0, (String) a1,
                        (kotlin.jvm.functions.Function0) a2, composer, d1.b_2.B(changed | 1));
                break;
            case 16:
                balanceBody(composer, (Integer) changedArg);
                break;
            case 17:
                app.account.PaymentAccountScreens.ConfirmDialog((String) a0, (kotlin.jvm.functions.Function0) a1,
                        (kotlin.jvm.functions.Function1) a2, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("x_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: the explanation naming the provider, the amount field (typing clears the error) and
     * the error of the last save, if any.
     */
    private void balanceBody(d1.s_2 composer, int changedFlags) {
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return;
        }
        String provider = (String) a0;
        d1.b1_2 amountState = (d1.b1_2) a1;
        d1.b1_2 errorState = (d1.b1_2) a2;
        z2.m0_2 bodyStyle = ((ae) composer.j(be.a)).l;
        nd_2.b(wb.a_2.S(com.paymentservice.owner.R.string.balance_dialog_body, new Object[]{provider}, composer), null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
        boolean stateChanged = composer.f(amountState) | composer.f(errorState);
        Object onChange = composer.L();
        if (stateChanged || onChange == d1.n_2.a) {
            onChange = new AmountInput(amountState, errorState);
            composer.h0(onChange);
        }
        app.billing.ui.AppComponents.AmountField((String) amountState.getValue(), (ye.c_2) onChange, null,
                wb.a_2.R(com.paymentservice.owner.R.string.balance_current, composer), null, composer, 0, 20);
        errors.UiError error = (errors.UiError) errorState.getValue();
        if (error == null) {
            composer.W(-1406213114);
        } else {
            composer.W(-1406213113);
            nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    /** The amount field's onValueChange: keeps the typed amount and clears the last save's error. */
    private static final class AmountInput implements ye.c_2 {
        private final d1.b1_2 amountState;
        private final d1.b1_2 errorState;

        AmountInput(d1.b1_2 amountState, d1.b1_2 errorState) {
            this.amountState = amountState;
            this.errorState = errorState;
        }

        @Override
        public Object k(Object value) {
            amountState.setValue(value);
            errorState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
