package app.guide;

import app.customers.form.CustomerFormMode;

/**
 * One no-argument action shared by many screens (an R8 lambda group): each kind writes its own
 * fixed value into the captured state. Opening flags take true, closing flags take false, cleared
 * drafts and selections take null; kind 8 flips its flag, and kind 27 opens the customer form
 * sheet on the contact fields.
 */
public final class StateResetAction implements ye.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateResetAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Opening flags: the add-number sheet (1, 2), the parcel booking picker (9) and the
            // button that hides itself once pressed (15).
            case 1:
            case 2:
            case 9:
            case 15:
                state.setValue(Boolean.TRUE);
                return je.b0_2.a;
            // Closing flags: the batch sheet (4), the parcel picker (10), the source dropdown
            // (12), the add-customer dialog (13) and the category dropdown (17); the guide hub's
            // add-account sheet (3).
            case 3:
            case 4:
            case 10:
            case 12:
            case 13:
            case 17:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            // Cleared drafts: the stock increment (5), start (6) and anomaly (7) drafts, and the
            // message template being edited (28).
            case 5:
            case 6:
            case 7:
            case 28:
                state.setValue(null);
                return je.b0_2.a;
            // The movements list toggle.
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return je.b0_2.a;
            // The customer detail's add/edit contact button.
            case 27:
                state.setValue(CustomerFormMode.CONTACT);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("StateResetAction kind " + kind + " is not written");
        }
    }
}
