package screens;

import app.customers.form.CustomerComposables;
import app.customers.form.SelectCustomerAction;
import app.network.dto.CustomerResponse;
import app.product.StateSetter;

import androidx.compose.runtime.MutableState;

import com.paymentservice.owner.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Screen bodies (an R8 lambda group; a scaffold's content, given its padding). Kind 19 is the
 * customers list: the search field over the query, then a row per customer of the last search
 * (a tap opens that customer by id), or, with none, "No customers yet" and its hint for an empty
 * query and "No customers match your search" otherwise. The other kinds are written with their
 * own screens.
 */
public final class ScreenContentLambda implements ye.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 19: {
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    customersList((androidx.compose.runtime.State) first, (Function1) second, (MutableState) third, composer);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + kind + " is not written yet");
        }
    }

    private static void text(int id, d1.s_2 composer) {
        a1.nd_2.b(wb.a_2.R(id, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void customersList(androidx.compose.runtime.State customers, Function1 onOpenCustomer, MutableState query, d1.s_2 composer) {
        Object onQueryChange = composer.L();
        if (onQueryChange == d1.n_2.a) {
            onQueryChange = new StateSetter(query, 28);
            composer.h0(onQueryChange);
        }
        String queryText = (String) query.getValue();
        a1.ua_2.b(queryText, (Function1) onQueryChange, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), true, false, null,
                CustomerComposables.lambda4, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        List<CustomerResponse> list = (List<CustomerResponse>) customers.getValue();
        if (list.isEmpty()) {
            if (hf.m_2.z0(queryText)) {
                composer.W(-1201835262);
                text(R.string.customers_empty, composer);
                text(R.string.customers_empty_hint, composer);
                composer.p(false);
            } else {
                composer.W(-1201830113);
                text(R.string.customers_no_match, composer);
                composer.p(false);
            }
        } else {
            composer.W(-1201824554);
            for (CustomerResponse customer : list) {
                composer.W(customer.id.hashCode());
                CustomerComposables.customerListItem(customer, new SelectCustomerAction(onOpenCustomer, customer.id, 0), (runtime.Composer) composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
    }
}
