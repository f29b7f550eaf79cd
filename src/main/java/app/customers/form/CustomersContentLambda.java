package app.customers.form;

import com.paymentservice.owner.R;

/**
 * The customers screens' fixed slot contents (CustomerComposables.lambda4 … lambda14), one kind
 * per slot. Kind 0 labels the customers list's search field ("Search customers"), kind 2 the
 * customer form's source field ("How they found you"), kind 3 is the source dropdown's clearing
 * entry ("Not specified") and kind 6 labels the customer picker's search field. The other kinds belong to slots that no composable in the tree shows; running one throws.
 */
public final class CustomersContentLambda implements ye.e_2 {
    public final int kind;

    public CustomersContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        int text;
        switch (kind) {
            case 0:
                text = R.string.customers_search;
                break;
            case 2:
                text = R.string.customer_form_source;
                break;
            case 3:
                text = R.string.customer_form_not_specified;
                break;
            case 6:
                text = R.string.customers_search_name_phone;
                break;
            default:
                throw new IllegalStateException("CustomersContentLambda kind " + kind + " is not shown by any screen yet");
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
