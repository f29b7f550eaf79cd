/*
 * Forwards the stored sheet inputs to OrderScreens.DeliveryAddressSheet together with the composer
 * passed as obj. Both switch branches make the same call, so switchIndex does not change what is
 * drawn. The integer argument is only unboxed, and the change flags always come from d1.b_2.B(1).
 */
package app.orders;

import java.util.List;

public final class StockScreen implements ye.e_2 {

    public final int switchIndex;
    public final DeliveryDraft handler;
    public final List states;
    public final List items;
    public final ye.a_2 onIncrement;
    public final ye.a_2 onDecrement;
    public final ye.c_2 onChange;
    public final ye.c_2 onSelect;
    public final ye.c_2 onRemove;
    public final ye.c_2 onSave;
    public final ye.c_2 onDismiss;

    /**
     * The flags argument is not stored. All other arguments are kept unchanged for the sheet call.
     */
    public StockScreen(DeliveryDraft handler, List states, List items, ye.a_2 onIncrement, ye.a_2 onDecrement, ye.c_2 onChange, ye.c_2 onSelect, ye.c_2 onRemove, ye.c_2 onSave,
            ye.c_2 onDismiss, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.handler = handler;
        this.states = states;
        this.items = items;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Case 0 and the default branch are the same, so any switchIndex value gives the same
        // result.
        switch (this.switchIndex) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Casting and unboxing obj2 throws if it is not a non-null Integer, but its value
                // never reaches the sheet. Instead the flags are always derived from d1.b_2.B(1).
                int changedFlags = d1.b_2.B(1);
                OrderScreens.DeliveryAddressSheet(this.handler, this.states, this.items, this.onIncrement, this.onDecrement, this.onChange, this.onSelect, this.onRemove, this.onSave, this.onDismiss, composer, changedFlags);
                break;
            }
            default: {
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d1.b_2.B(1);
                OrderScreens.DeliveryAddressSheet(this.handler, this.states, this.items, this.onIncrement, this.onDecrement, this.onChange, this.onSelect, this.onRemove, this.onSave, this.onDismiss, composer, changedFlags);
                break;
            }
        }
        return je.b0_2.a;
    }
}
