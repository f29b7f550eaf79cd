package app.purchase.catalog;

import android.content.Context;
import app.billing.ui.SummaryComponentsKt;
import app.network.dto.PaymentDetailResponse;
import app.payment.screen.DetailInsetContent;
import app.payment.screen.PaymentScreen;
import com.paymentservice.owner.R;
import kotlin.jvm.functions.Function0;

/**
 * Two section cards of the payment's details (SectionCard contents, by kind; an R8 lambda group).
 * Kind 9, the reference: its heading with an edit (or add) button, then the reference with a copy
 * action when the payment has one. Kind 10, the customer: its heading with a remove button while a
 * customer is set, then the customer's row (with its change button), or an add button when there is
 * none.
 */
public final class PaymentCardSection implements ye.f_2 {
    public final PaymentDetailResponse payment;
    public final Context context;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final int kind;

    /** Kind 9: the reference card; context serves the copy action. */
    public PaymentCardSection(PaymentDetailResponse payment, Context context, Function0 onEditReference, int kind) {
        this.payment = payment;
        this.context = context;
        this.onEdit = onEditReference;
        this.onRemove = null;
        this.kind = kind;
    }

    /** Kind 10: the customer card. */
    public PaymentCardSection(PaymentDetailResponse payment, Function0 onEditCustomer, Function0 onRemoveCustomer, int kind) {
        this.payment = payment;
        this.context = null;
        this.onEdit = onEditCustomer;
        this.onRemove = onRemoveCustomer;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return je.b0_2.a;
        }
        switch (kind) {
            case 9:
                referenceCard(composer);
                return je.b0_2.a;
            case 10:
                customerCard(composer);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("PaymentCardSection kind " + kind + " is not written yet");
        }
    }

    private void referenceCard(d1.s_2 composer) {
        String label = wb.a_2.R(R.string.pay_reference, composer);
        String reference = payment.merchantReference;
        int buttonText = reference == null ? R.string.pay_add_reference : R.string.common_edit;
        ye.f_2 actions = (rowScope, c, ch) -> {
            d1.s_2 rc = (d1.s_2) c;
            a1.hb_2.t(onEdit, null, false, null, null, null, text(-1338711001, buttonText, rc), rc, 805306368, 510);
            return je.b0_2.a;
        };
        SummaryComponentsKt.titledSection(null, label, null, actions, composer, 0, 0);
        if (reference == null) {
            composer.W(-1338711002);
            composer.p(false);
        } else {
            composer.W(-1338711003);
            ye.a_2 copy = () -> {
                PaymentScreen.copyToClipboard(context, label, reference);
                return je.b0_2.a;
            };
            PaymentScreen.DetailRow(label, reference, copy, null, composer, 0, 8);
            composer.p(false);
        }
    }

    private void customerCard(d1.s_2 composer) {
        String label = wb.a_2.R(R.string.order_customer, composer);
        boolean hasCustomer = payment.customer != null;
        ye.f_2 actions = (rowScope, c, ch) -> {
            d1.s_2 rc = (d1.s_2) c;
            if (hasCustomer) {
                rc.W(-1338712001);
                a1.hb_2.t(onRemove, null, false, null, null, null, text(-1338712002, R.string.common_remove, rc), rc, 805306368, 510);
                rc.p(false);
            } else {
                rc.W(-1338712003);
                rc.p(false);
            }
            return je.b0_2.a;
        };
        SummaryComponentsKt.titledSection(app.icons.IconSet.customerIcon(), label, null, actions, composer, 0, 0);
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
        if (hasCustomer) {
            composer.W(-1338712004);
            SummaryComponentsKt.tintedBox(null, 0L, l1.e_2.d(-1338712005, new DetailInsetContent(onEdit, payment), composer), composer, 384, 3);
            composer.p(false);
        } else {
            composer.W(-1338712006);
            a1.hb_2.t(onEdit, null, false, null, null, null, text(-1338712007, R.string.pay_add_customer, composer), composer, 805306368, 510);
            composer.p(false);
        }
    }

    /** A button's text content. */
    private static l1.d_2 text(int key, int resId, d1.s_2 composer) {
        ye.f_2 block = (rowScope, c, ch) -> {
            d1.s_2 tc = (d1.s_2) c;
            app.coroutines.nd_2.b(wb.a_2.R(resId, tc), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 262142);
            return je.b0_2.a;
        };
        return l1.e_2.d(key, block, composer);
    }
}
