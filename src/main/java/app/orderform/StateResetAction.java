/*
 * Writes one fixed value into a state holder when run. Kind selects the value: TRUE, FALSE, null,
 * a PaymentAction or a DetailAction. Callers choose the kind; OrderFormSection uses kinds 0 and 1,
 * which set its resetState to TRUE.
 */
package app.orderform;

import d1.b1_2;

import je.b0_2;

import app.payment.screen.DetailAction;
import app.payment.screen.PaymentAction;

public final class StateResetAction implements ye.a_2 {
    public final int kind;
    /**
     * The same field receives a Boolean, null, a PaymentAction or a DetailAction depending on
     * kind, so a given instance always writes the same value.
     */
    public final b1_2 state;

    public StateResetAction(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 1, 21 to 26 and any kind not listed set TRUE.
            case 0:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            // Kinds 2, 9 to 11, 17 to 20 and 28 set null.
            case 2:
                state.setValue(null);
                return b0_2.a;
            // Kinds 3 to 8 set FALSE.
            case 3:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 9:
                state.setValue(null);
                return b0_2.a;
            case 10:
                state.setValue(null);
                return b0_2.a;
            case 11:
                state.setValue(null);
                return b0_2.a;
            // Kinds 12, 13, 14 and 27 write Cancel, Reverse, Reopen and MarkPaid; kinds 15 and 16
            // write View and ShareLink.
            case 12:
                state.setValue(PaymentAction.Cancel);
                return b0_2.a;
            case 13:
                state.setValue(PaymentAction.Reverse);
                return b0_2.a;
            case 14:
                state.setValue(PaymentAction.Reopen);
                return b0_2.a;
            case 15:
                state.setValue(DetailAction.View);
                return b0_2.a;
            case 16:
                state.setValue(DetailAction.ShareLink);
                return b0_2.a;
            case 17:
                state.setValue(null);
                return b0_2.a;
            case 18:
                state.setValue(null);
                return b0_2.a;
            case 19:
                state.setValue(null);
                return b0_2.a;
            case 20:
                state.setValue(null);
                return b0_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 22:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 26:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 27:
                state.setValue(PaymentAction.MarkPaid);
                return b0_2.a;
            case 28:
                state.setValue(null);
                return b0_2.a;
            // A kind outside 0 to 28, including a negative one, lands here and sets TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return b0_2.a;
        }
    }
}
