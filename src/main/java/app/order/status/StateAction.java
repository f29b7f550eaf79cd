/*
 * Holds a set of zero-argument actions in one class; classId, fixed at construction, picks which
 * one a runs against a single b1_2 holder. Most kinds write a constant into the holder and return
 * b0_2.a. Kind 2 reads the value back, kind 23 writes a value taken from
 * AccountsScreenKt.PROVIDERS, and kinds 24 and 26 flip a Boolean. OrderStatusCard uses kind 1 over
 * confirmState for its undo button.
 */
package app.order.status;

import d1.b1_2;

import je.b0_2;

import app.account.AccountsScreenKt;

public final class StateAction implements ye.a_2 {
    /**
     * Kinds 0, 22 and 25 write null; kind 1 writes EmptyValue.INSTANCE; kinds 3–9, 27, 28 and any
     * unlisted number write FALSE; kinds 10–21 write TRUE.
     */
    public final int classId;
    public final b1_2 state;

    /**
     * The holder is kept by reference, so each run reads or writes the caller's own b1_2.
     */
    public StateAction(b1_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.state.setValue(null);
                return b0_2.a;
            case 1:
                this.state.setValue(EmptyValue.INSTANCE);
                return b0_2.a;
            case 2:
                {
                    // Kind 2 alone returns the held value rather than b0_2.a. A non-Boolean value
                    // fails the cast, and a null value throws NullPointerException at
                    // booleanValue.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 3:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return b0_2.a;
            case 22:
                this.state.setValue(null);
                return b0_2.a;
            case 23:
                {
                    // Writes what ke.l_2.k0 returns for PROVIDERS; a result that is not a String
                    // fails the cast.
                    String provider = (String) ke.l_2.k0(AccountsScreenKt.PROVIDERS);
                    this.state.setValue(provider);
                    return b0_2.a;
                }
            case 24:
                {
                    // Reads the Boolean and writes its negation, so TRUE becomes FALSE and two
                    // runs bring the value back; a null value throws when unboxed.
                    b1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return b0_2.a;
                }
            case 25:
                this.state.setValue(null);
                return b0_2.a;
            case 26:
                {
                    b1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return b0_2.a;
                }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
            // Any classId not listed, such as 29 or -1, writes FALSE just as kinds 3 through 9 do.
            default:
                this.state.setValue(Boolean.FALSE);
                return b0_2.a;
        }
    }
}
