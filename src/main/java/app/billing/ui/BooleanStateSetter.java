/*
 * Callback that, each time a() runs, writes one outcome chosen by kind into the state object given
 * to the constructor. The outcome is true, false, null, the inverse of the current value, a Move
 * of MoveType.NONE, or a flag set through OrderScreens.setFlagState. The state field is final, so
 * every call on one instance writes to the same object.
 */
package app.billing.ui;

import app.order.status.Move;
import app.order.status.MoveType;
import app.orders.OrderScreens;

import d1.b1_2;

public final class BooleanStateSetter implements ye.a_2 {
    // Picks which value this callback writes.
    public final int kind;
    /**
     * Receives every write; for kinds 4, 27, 28 and any kind outside 0 to 27 the stored value is
     * null or a Move rather than a Boolean.
     */
    public final b1_2 $showProductForm$delegate;

    public BooleanStateSetter(b1_2 state, int kind) {
        this.kind = kind;
        this.$showProductForm$delegate = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 1:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 2:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 3:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 4:
                this.$showProductForm$delegate.setValue(null);
                break;
            case 5:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 6:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 7:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 8:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 9:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 10:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 11:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 12:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 13:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 14:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 15:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 16:
                {
                    // The toggle reads before it writes, and the cast and unboxing require a
                    // non-null Boolean in the state; any other value throws ClassCastException or
                    // NullPointerException. When it works, true becomes false and false becomes
                    // true.
                    b1_2 state = this.$showProductForm$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 17:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 18:
                // Kinds 18, 19 and 25 go through OrderScreens.setFlagState with true or false
                // instead of calling setValue directly.
                OrderScreens.setFlagState(this.$showProductForm$delegate, true);
                break;
            case 19:
                OrderScreens.setFlagState(this.$showProductForm$delegate, true);
                break;
            case 20:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 21:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 22:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 23:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 24:
                this.$showProductForm$delegate.setValue(false);
                break;
            case 25:
                OrderScreens.setFlagState(this.$showProductForm$delegate, false);
                break;
            case 26:
                this.$showProductForm$delegate.setValue(true);
                break;
            case 27:
                this.$showProductForm$delegate.setValue(new Move(MoveType.NONE));
                break;
            case 28:
                this.$showProductForm$delegate.setValue(null);
                break;
            // Any kind above 28 or below 0 lands here and clears the state to null, as kinds 4 and
            // 28 do.
            default:
                this.$showProductForm$delegate.setValue(null);
                break;
        }
        return je.b0_2.a;
    }
}
