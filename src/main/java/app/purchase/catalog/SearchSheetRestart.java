package app.purchase.catalog;

import app.network.dto.PaymentCustomerSummary;
import app.payment.screen.PaymentScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the payment's search sheets: composes EditCustomer (made with the current
 * customer) or EditOrder (made with the current order id) again with the arguments of the last
 * call and its changed flags, with the force bit. (insights.OrderSectionContent kinds 3 and 4 make
 * the same calls but hold the callbacks under the functions.* aliases, which the payment screen's
 * onSaved, a DetailUpdateHandler, is not.)
 */
public final class SearchSheetRestart implements ye.e_2 {
    public final boolean customerSheet;
    public final Object current;
    public final Function2 search;
    public final Function2 save;
    public final Function0 onDismiss;
    public final Function1 onSaved;
    public final int changed;

    public SearchSheetRestart(PaymentCustomerSummary customer, Function2 search, Function2 save, Function0 onDismiss, Function1 onSaved, int changed) {
        this(true, customer, search, save, onDismiss, onSaved, changed);
    }

    public SearchSheetRestart(String orderId, Function2 search, Function2 save, Function0 onDismiss, Function1 onSaved, int changed) {
        this(false, orderId, search, save, onDismiss, onSaved, changed);
    }

    private SearchSheetRestart(boolean customerSheet, Object current, Function2 search, Function2 save, Function0 onDismiss, Function1 onSaved, int changed) {
        this.customerSheet = customerSheet;
        this.current = current;
        this.search = search;
        this.save = save;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = d1.b_2.B(changed | 1);
        if (customerSheet) {
            PaymentScreen.EditCustomer((PaymentCustomerSummary) current, search, save, onDismiss, onSaved, composer, flags);
        } else {
            PaymentScreen.EditOrder((String) current, search, save, onDismiss, onSaved, composer, flags);
        }
        return je.b0_2.a;
    }
}
