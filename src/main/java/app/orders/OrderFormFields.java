/*
 * Draws three parts of an order form bound to an OrderFormViewModel and its observed
 * OrderFormUiState. Variant 0 is a quotation switch row, with a valid-until date shown only for
 * quotations. Variant 1 is the due date field, and any other value is the customer note field.
 * Each branch reads the current state through uiState.getValue() and sends edits back through a
 * DispatchFunction aimed at a viewModel setter. Each setter is kept in the composer via L() and
 * h0() and rebuilt only when h(viewModel) reports a change or the stored value is d1.n_2.a, so one
 * function object serves repeated draws.
 */
package app.orders;

import app.coroutines.nd_2;
import app.coroutines.ua_2;

import app.ui.DispatchFunction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.paymentservice.owner.R;

import d1.w2_2;

import app.account.CommonUtilsKt;

public final class OrderFormFields implements ye.e_2 {
    public final int variant;
    public final OrderFormViewModel viewModel;
    /**
     * Read again on every draw. Each read is cast to OrderFormUiState, so it must hold that type.
     */
    public final d1.b1_2 uiState;

    public OrderFormFields(OrderFormViewModel viewModel, d1.b1_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, 2 gives false, while 0, 1 and 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f);
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.a, p1.c_2.q, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, rowModifier);
                    o2.k.e.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 keyHashSetter = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, keyHashSetter);
                    }
                    d1.b_2.y(composer, materializedModifier, o2.j_2.d);
                    String switchLabel = wb.a_2.R(R.string.order_form_quotation_switch, composer);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    nd_2.b(switchLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    w2_2 state = this.uiState;
                    boolean quotation = ((OrderFormUiState) state.getValue()).isQuotation;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object quotationSetter = composer.L();
                    // A fresh setQuotation reference is stored with h0 only when the viewModel
                    // changed or the slot still holds the d1.n_2.a marker; otherwise the stored
                    // one is reused.
                    if (viewModelChanged || quotationSetter == d1.n_2.a) {
                        quotationSetter = new DispatchFunction(1, this.viewModel, OrderFormViewModel.class, "setQuotation", "setQuotation(Z)V", 0, 0, 10);
                        composer.h0(quotationSetter);
                    }
                    // The switch shows isQuotation and is disabled while viewModel.pendingQuery is
                    // non-null.
                    androidx.compose.material3.b_2.a(quotation, (ye.c_2) ((ze.h_2) quotationSetter), null, !(this.viewModel.pendingQuery != null), null, composer, 0, 108);
                    // p(true) closes the row opened by a0(), so the date field below falls outside
                    // the row node.
                    composer.p(true);
                    // The state is read again here instead of reusing quotation. The valid-until
                    // field is drawn only when isQuotation is true, and edits go to
                    // setQuoteValidUntil.
                    if (((OrderFormUiState) state.getValue()).isQuotation) {
                        composer.W(640810615);
                        String validUntil = ((OrderFormUiState) state.getValue()).quoteValidUntil;
                        boolean viewModelChanged2 = composer.h(this.viewModel);
                        Object validUntilSetter = composer.L();
                        if (viewModelChanged2 || validUntilSetter == d1.n_2.a) {
                            validUntilSetter = new DispatchFunction(1, this.viewModel, OrderFormViewModel.class, "setQuoteValidUntil", "setQuoteValidUntil(Ljava/lang/String;)V", 0, 0, 11);
                            composer.h0(validUntilSetter);
                        }
                        OrderScreens.DateField(validUntil, (ye.c_2) ((ze.h_2) validUntilSetter), wb.a_2.R(R.string.order_form_quotation_valid_until, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1623969149);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String dueDate = ((OrderFormUiState) this.uiState.getValue()).dueDate;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object dueDateSetter = composer.L();
                    if (viewModelChanged || dueDateSetter == d1.n_2.a) {
                        dueDateSetter = new DispatchFunction(1, this.viewModel, OrderFormViewModel.class, "setDueDate", "setDueDate(Ljava/lang/String;)V", 0, 0, 5);
                        composer.h0(dueDateSetter);
                    }
                    // The due date is shown under the due_date_label text, and each edit calls
                    // setDueDate through the cached reference.
                    OrderScreens.DateField(dueDate, (ye.c_2) ((ze.h_2) dueDateSetter), wb.a_2.R(R.string.due_date_label, composer), composer, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String customerNote = ((OrderFormUiState) this.uiState.getValue()).customerNote;
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object noteSetter = composer.L();
                    if (viewModelChanged || noteSetter == d1.n_2.a) {
                        noteSetter = new DispatchFunction(1, this.viewModel, OrderFormViewModel.class, "setCustomerNote", "setCustomerNote(Ljava/lang/String;)V", 0, 0, 6);
                        composer.h0(noteSetter);
                    }
                    ze.h_2 functionReference = (ze.h_2) noteSetter;
                    j0.d_2 fieldShape = j0.e_2.b(14);
                    p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f);
                    // The note field spans the full width, with OrderScreens.notePlaceholder as
                    // its placeholder. Edits call setCustomerNote through the reference cached
                    // just above.
                    ua_2.b(customerNote, (ye.c_2) functionReference, fieldModifier, false, false, null, null, OrderScreens.notePlaceholder, null, null, null, false, null, null, null, false, 5, 3, fieldShape, null, composer, 12583296, 905969664, 5504888);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
