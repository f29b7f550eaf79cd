package a1;

import app.account.PaymentAccountScreens;
import app.billing.ui.AppComponents;
import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.nd_2;
import app.network.dto.BalanceTrackingResponse;

import com.paymentservice.owner.R;

import errors.UiError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * (composer, changed) lambdas of the payment account screens, one class for several call sites
 * (kind). Kinds 14, 15 and 17 restart AccountEditForm, BalanceTrackingCard and ConfirmDialog with
 * their arguments. Kind 16 is the body of BalanceTrackingEditor's dialog (provider, amount state,
 * error state): the explanation naming the provider, the amount field (typing clears the error)
 * and the error of the last save, if any.
 */
public final class x_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public x_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public x_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 14:
                PaymentAccountScreens.AccountEditForm((String) first, (ye.i_2) second, (p1.r_2) third, composer,
                        d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                PaymentAccountScreens.BalanceTrackingCard((BalanceTrackingResponse) first, (String) second,
                        (Function0) third, composer, d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                PaymentAccountScreens.ConfirmDialog((String) first, (Function0) second, (Function1) third, composer,
                        d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                balanceBody(composer, (Integer) changedArg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.x_2 kind " + kind + " is not in the build yet");
        }
    }

    private void balanceBody(d1.s_2 composer, int changedFlags) {
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return;
        }
        String provider = (String) first;
        d1.b1_2 amountState = (d1.b1_2) second;
        d1.b1_2 errorState = (d1.b1_2) third;
        z2.m0_2 bodyStyle = ((ae) composer.j(be.a)).l;
        nd_2.b(wb.a_2.S(R.string.balance_dialog_body, new Object[]{provider}, composer), null, 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
        boolean stateChanged = composer.f(amountState) | composer.f(errorState);
        Object onChange = composer.L();
        if (stateChanged || onChange == d1.n_2.a) {
            onChange = new AmountInput(amountState, errorState);
            composer.h0(onChange);
        }
        AppComponents.AmountField((String) amountState.getValue(), (ye.c_2) onChange, null,
                wb.a_2.R(R.string.balance_current, composer), null, composer, 0, 20);
        UiError error = (UiError) errorState.getValue();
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
