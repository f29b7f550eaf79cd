package app.customers.form;

import kotlin.jvm.functions.Function1;

/**
 * A customer row's click: kind 0 hands the captured value to the callback (the picker's row gives
 * its customer to onSelect; the customers list's row gives the customer's id to onOpenCustomer).
 */
public final class SelectCustomerAction implements ye.a_2 {
    public final Function1 onSelect;
    public final Object customer;
    public final int kind;

    public SelectCustomerAction(Function1 onSelect, Object customer, int kind) {
        this.onSelect = onSelect;
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onSelect.invoke(customer);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("SelectCustomerAction kind " + kind + " is not written yet");
        }
    }
}
