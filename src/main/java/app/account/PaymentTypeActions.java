package app.account;

import app.network.dto.PaymentTypeResponse;
import bridge.PaymentMethod;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's payment-type list actions, chosen by kind (an R8 lambda group). Kind 1 is an
 * existing type's "set up" (onSetUpType gets the type); kind 2 adds a method the account does not
 * have yet by switching it on (onToggleType gets the method's type name and true).
 */
public final class PaymentTypeActions implements ye.a_2 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public PaymentTypeActions(int kind, Function1 onSetUpType, PaymentTypeResponse type) {
        this.kind = kind;
        this.callback = onSetUpType;
        this.target = type;
    }

    public PaymentTypeActions(int kind, Function2 onToggleType, PaymentMethod method) {
        this.kind = kind;
        this.callback = onToggleType;
        this.target = method;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((Function1) callback).invoke((PaymentTypeResponse) target);
                return je.b0_2.a;
            case 2:
                ((Function2) callback).invoke(((PaymentMethod) target).name(), Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("PaymentTypeActions kind " + kind + " is not written yet");
        }
    }
}
