/*
 * A callback that passes to onSaved.k either the whole captured customer, when kind is 0, or the
 * customer's id for any other kind, then returns b0_2.a.
 */
package app.customers.form;

import app.network.dto.CustomerResponse;

import je.b0_2;

public final class CustomerSavedCallback implements ye.a_2 {
    public final CustomerResponse customer;
    public final ye.c_2 onSaved;
    public final int kind;

    public CustomerSavedCallback(ye.c_2 onSaved, CustomerResponse customer, int kind) {
        this.kind = kind;
        this.onSaved = onSaved;
        this.customer = customer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSaved.k(this.customer);
                break;
            default:
                // Reading id needs a non-null customer; a null one throws NullPointerException
                // here, while kind 0 passes null through unchanged.
                String id = this.customer.id;
                this.onSaved.k(id);
                break;
        }
        return b0_2.a;
    }
}
