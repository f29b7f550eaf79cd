package app.functions;

import app.account.AccountViewModel;
import app.actions.AccountReload;

/**
 * Bound reference to the payment account detail's setPaymentTypeEnabled(type, enabled) (Kotlin's
 * FunctionReferenceImpl), chosen by kind:
 * - 7: turns one payment type of this account on or off, then reloads the account on success.
 */
public final class PaymentTypeToggleRef extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public PaymentTypeToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
        switch (kind) {
            case 7: {
                String paymentType = (String) p1;
                boolean enabled = (Boolean) p2;
                AccountReload.runThenReload(viewModel, cont -> viewModel.getRepository()
                        .setPaymentTypeEnabled(viewModel.getAccountId(), paymentType, enabled, cont));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PaymentTypeToggleRef kind " + kind + " is not written yet");
        }
    }
}
