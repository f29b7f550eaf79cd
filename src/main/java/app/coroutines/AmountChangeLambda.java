package app.coroutines;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks that capture one state holder (an R8 lambda group). Nearly every kind is
 * a text field's onValueChange: the typed text goes into the state, so the field shows it on the
 * next composition. Kind 2, 21: the inventory search fields; 3: the bridge alert's value field;
 * 4: the purchase lines form's item search field (insights.OrderSectionContent kind 1);
 * 5, 9: the finance amount fields; 8: the refund amount; 10, 16: the supplier and variant search
 * fields; 12 to 15: the order filter's four fields; 22: an order status step's text; 23: the
 * order status note; 25: the payment accounts list's search field; 26: the payment account
 * amount. Kind 11 is the business profile dialog's onSaved on the more screen: once the profile
 * is saved, the dialog's shown flag goes back to false.
 */
public final class AmountChangeLambda implements ye.c_2 {
    public final MutableState state;
    public final int kind;

    public AmountChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
                ze.j_2.e((String) value, "it");
                state.setValue(value);
                return je.b0_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("AmountChangeLambda kind " + kind + " is not written yet");
        }
    }
}
