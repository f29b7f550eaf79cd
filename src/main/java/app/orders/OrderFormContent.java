/*
 * Supplies three composable bodies of the order form, selected by kind. Kind 0 shows the customer
 * picker. Kind 1 shows an add-customer button or the chosen customer's row. Any other kind shows a
 * row that toggles an extras section with note, tags and discount fields. The view model and the
 * two state holders are fixed at construction, but what each state holder contains depends on
 * kind. Every branch first asks composer.O whether to run, then keeps its callbacks in composer
 * slots so the same objects are passed again on later passes.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;
import app.coroutines.x6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.paymentservice.owner.R;

import d1.w2_2;
import d1.x2_2;

import app.account.CustomerColors;
import app.billing.ui.AppComponents;
import app.billing.ui.BooleanStateSetter;
import app.customers.form.CustomerComposables;
import app.network.dto.CustomerResponse;
import app.ui.DispatchFunction;
import app.account.CommonUtilsKt;

/**
 * One instance serves one kind; kind is final, so j always takes the same branch for a given
 * instance.
 */
public final class OrderFormContent implements ye.e_2 {

    public final int kind;
    public final app.orders.OrderFormViewModel viewModel;
    /**
     * Its content depends on kind. For kind 1 it is read as OrderFormUiState. For the default kind
     * it is read as a Boolean. For kind 0 it is handed to OrderFormCallback and ResetStateAction.
     */
    public final d1.b1_2 expanded;
    /**
     * For kind 1 it is handed to BooleanStateSetter. For the default kind it is read as
     * OrderFormUiState. For kind 0 it is passed to ResetStateAction.
     */
    public final d1.b1_2 formState;

    public OrderFormContent(app.orders.OrderFormViewModel viewModel, d1.b1_2 expanded, d1.b1_2 formState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.formState = formState;
    }

    @java.lang.Override
    public final java.lang.Object j(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (java.lang.Integer) changedArg;
                // The low bit of changed goes to O as is, and the second argument is false only
                // when the low two bits equal 2. For example, changed 2 or 6 gives false, while 0,
                // 1 or 3 gives true. When O returns false, only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final app.orders.OrderFormViewModel orderFormViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(orderFormViewModel);
                    java.lang.Object searchSlot = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    // The search reference is rebuilt and stored with h0 only when h returns true
                    // for the view model or the slot still holds the d1.n_2.a marker. Otherwise
                    // the object returned by L is used as is.
                    if (viewModelChanged || searchSlot == emptySlot) {
                        searchSlot = new ag.ViewModelSuspendReference(2, orderFormViewModel, app.orders.OrderFormViewModel.class, "searchCustomers", "searchCustomers(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
                        composer.h0(searchSlot);
                    }
                    ye.e_2 searchCustomers = (ye.e_2) ((ze.h_2) searchSlot);
                    boolean selectChanged = composer.h(orderFormViewModel);
                    java.lang.Object selectSlot = composer.L();
                    final d1.b1_2 mutableState = this.expanded;
                    if (selectChanged || selectSlot == emptySlot) {
                        // Kind 3 sends a picked CustomerResponse to updateCustomer and then clears
                        // this.expanded through OrderScreens.setFlag.
                        selectSlot = new app.orders.OrderFormCallback(orderFormViewModel, mutableState, 3);
                        composer.h0(selectSlot);
                    }
                    ye.c_2 onSelect = (ye.c_2) selectSlot;
                    java.lang.Object dismissSlot = composer.L();
                    // Unlike the other two slots, this one is checked only against the empty
                    // marker. The ResetStateAction built on the first pass is therefore kept even
                    // if the view model changes; it captures only the two final state holders.
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new app.orders.ResetStateAction(mutableState, this.formState, 3);
                        composer.h0(dismissSlot);
                    }
                    CustomerComposables.customerPicker(384, d1.s_2.wrap(composer), ye.a_2.of((kotlin.jvm.functions.Function0) dismissSlot), onSelect, searchCustomers);
                } else {
                    // Reached when O returns false; the picker is not called on this pass.
                    composer.R();
                }
                return je.b0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                int changed2 = (java.lang.Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Here expanded holds the form's OrderFormUiState. A null customer selects the
                    // add-customer button, and any other value selects the customer row.
                    CustomerResponse customerResponse = ((app.orders.OrderFormUiState) this.expanded.getValue()).customer;
                    final d1.b1_2 mutableState2 = this.formState;
                    d1.w0 emptySlot2 = d1.n_2.a;
                    if (customerResponse == null) {
                        // Each side opens with W using its own integer and closes with p(false).
                        // The composer calls therefore stay balanced whichever way customer
                        // changes between passes.
                        composer2.W(-188717593);
                        java.lang.Object pickSlot = composer2.L();
                        if (pickSlot == emptySlot2) {
                            // This BooleanStateSetter, with 18, acts on formState. Its slot is
                            // filled once and then kept, since it depends only on a final field.
                            pickSlot = new BooleanStateSetter(mutableState2, 18);
                            composer2.h0(pickSlot);
                        }
                        hb_2.l((ye.a_2) pickSlot, null, false, null, null, null, null, app.orders.OrderScreens.addCustomerButtonContent, composer2, 805306374, 510);
                        composer2.p(false);
                    } else {
                        composer2.W(-188541079);
                        c2.g_2 customerIcon = wb.i_2.e();
                        java.lang.String name = customerResponse.name;
                        java.lang.String phone = customerResponse.phone;
                        // A customer without a phone shows the order_form_select_customer_hint
                        // text in its place. The else side still opens and closes an empty W
                        // group, so both paths make matching calls.
                        if (phone == null) {
                            phone = a1.g_2.j(composer2, -698812718, R.string.order_form_select_customer_hint, composer2, false);
                        } else {
                            composer2.W(-698813276);
                            composer2.p(false);
                        }
                        java.lang.String changeLabel = wb.a_2.R(R.string.order_form_change, composer2);
                        java.lang.Object changeSlot = composer2.L();
                        if (changeSlot == emptySlot2) {
                            // Uses 19 here, against 18 on the empty-customer button; both act on
                            // the same formState holder.
                            changeSlot = new BooleanStateSetter(mutableState2, 19);
                            composer2.h0(changeSlot);
                        }
                        ye.a_2 onChange = (ye.a_2) changeSlot;
                        app.orders.OrderFormViewModel orderFormViewModel2 = this.viewModel;
                        boolean rowChanged = composer2.h(orderFormViewModel2);
                        java.lang.Object rowClickSlot = composer2.L();
                        // The row click action captures the view model, so, like the search
                        // reference, it is rebuilt when h returns true for it.
                        if (rowChanged || rowClickSlot == emptySlot2) {
                            rowClickSlot = new x6_2(16, orderFormViewModel2);
                            composer2.h0(rowClickSlot);
                        }
                        AppComponents.ListItemWithAction(customerIcon, name, phone, changeLabel, onChange, null, (ye.a_2) rowClickSlot, composer2, 24576);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return je.b0_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) composerArg;
                int changed3 = (java.lang.Integer) changedArg;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // modifier is the base for every modifier built below: the padding of 14, the
                    // icon box's 38, the icon's 20 and the text column's weight.
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    // The 12 gap sets the column's spacing and is reused as the argument to
                    // j0.e_2.b for the icon box.
                    float gap = 12;
                    b0.g_2 columnArrangement = b0.i_2.g(gap);
                    p1.h_2 startAlignment = p1.c_2.s;
                    b0.r_2 columnPolicy = b0.q_2.a(columnArrangement, startAlignment, composer3, 6);
                    // Each node below repeats the same sequence. It hashes composer.T, reads the
                    // locals and builds the modifier, then calls a0. Next it calls k with
                    // nodeConstructor when S is true, or k0 when S is false. Finally it sets the
                    // measure policy, the locals, the key hash and the modifier, in that order.
                    int columnHash = java.lang.Long.hashCode(composer3.T);
                    d1.r1_2 columnLocals = composer3.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer3, paddedModifier);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer3, columnPolicy, setMeasurePolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer3, columnLocals, setLocalMap);
                    o2.h_2 setKey = o2.j_2.g;
                    // The key hash is written only when S is true or when the value returned by L
                    // differs from columnHash. An unchanged hash therefore triggers no
                    // updateCompositeKeyHash call.
                    if (composer3.S || !ze.j_2.a(composer3.L(), java.lang.Integer.valueOf(columnHash))) {
                        CommonUtilsKt.updateCompositeKeyHash(columnHash, composer3, columnHash, setKey);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer3, columnModifier, setModifier);
                    p1.i_2 centerVertically = p1.c_2.q;
                    // The row uses a 10 gap with vertical centering. It holds the icon box, the
                    // weighted text column and the open or hide label.
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(10), centerVertically, composer3, 54);
                    int rowHash = java.lang.Long.hashCode(composer3.T);
                    d1.r1_2 rowLocals = composer3.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    d1.b_2.y(composer3, rowPolicy, setMeasurePolicy);
                    d1.b_2.y(composer3, rowLocals, setLocalMap);
                    if (composer3.S || !ze.j_2.a(composer3.L(), java.lang.Integer.valueOf(rowHash))) {
                        CommonUtilsKt.updateCompositeKeyHash(rowHash, composer3, rowHash, setKey);
                    }
                    d1.b_2.y(composer3, rowModifier, setModifier);
                    // A box of size 38 with the accent background holds the more icon, which is
                    // size 20 and drawn in the accent colour.
                    p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 38), CustomerColors.accentBackground, j0.e_2.b(gap));
                    m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                    int boxHash = java.lang.Long.hashCode(composer3.T);
                    d1.r1_2 boxLocals = composer3.l();
                    p1.r_2 boxModifier = p1.a_2.c(composer3, iconBoxModifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    d1.b_2.y(composer3, boxPolicy, setMeasurePolicy);
                    d1.b_2.y(composer3, boxLocals, setLocalMap);
                    if (composer3.S || !ze.j_2.a(composer3.L(), java.lang.Integer.valueOf(boxHash))) {
                        CommonUtilsKt.updateCompositeKeyHash(boxHash, composer3, boxHash, setKey);
                    }
                    d1.b_2.y(composer3, boxModifier, setModifier);
                    c2.g_2 moreIcon = wb.h_2.M();
                    long accent = CustomerColors.accent;
                    g8_2.b(moreIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), accent, composer3, 3504, 0);
                    // This p(true) closes the box. The later p(true) calls close the text column,
                    // the row and finally the column, matching each a0 in reverse order.
                    composer3.p(true);
                    // The weight is the constant 1.0f, which passes this check.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill true gives the text column the row width left
                    // after the icon box and the trailing label.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    b0.r_2 textColumnPolicy = b0.q_2.a(b0.i_2.c, startAlignment, composer3, 0);
                    int textColumnHash = java.lang.Long.hashCode(composer3.T);
                    d1.r1_2 textColumnLocals = composer3.l();
                    p1.r_2 textColumnModifier = p1.a_2.c(composer3, layoutWeightElement);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    d1.b_2.y(composer3, textColumnPolicy, setMeasurePolicy);
                    d1.b_2.y(composer3, textColumnLocals, setLocalMap);
                    if (composer3.S || !ze.j_2.a(composer3.L(), java.lang.Integer.valueOf(textColumnHash))) {
                        CommonUtilsKt.updateCompositeKeyHash(textColumnHash, composer3, textColumnHash, setKey);
                    }
                    d1.b_2.y(composer3, textColumnModifier, setModifier);
                    nd_2.b(wb.a_2.R(R.string.order_form_more, composer3), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    java.lang.String moreHint = wb.a_2.R(R.string.order_form_more_hint, composer3);
                    x2_2 typographyLocal = be.a;
                    z2.m0_2 hintStyle = ((ae) composer3.j(typographyLocal)).l;
                    // The hint line uses CustomerColors.mutedText and typography style l, while
                    // the title above uses the weight d3.s_2.m.
                    nd_2.b(moreHint, null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer3, 384, 0, 131066);
                    composer3.p(true);
                    w2_2 expandedState = this.expanded;
                    // The trailing label reads this.expanded as a Boolean: true shows
                    // order_form_hide and false shows order_open.
                    nd_2.b(wb.a_2.R(((java.lang.Boolean) expandedState.getValue()).booleanValue() ? R.string.order_form_hide : R.string.order_open, composer3), null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer3.j(typographyLocal)).m, composer3, 384, 0, 131066);
                    composer3.p(true);
                    // The three extra fields are built only while the flag is true. The false side
                    // still opens a W group, so the p(false) below always has a partner.
                    if ((java.lang.Boolean) expandedState.getValue()) {
                        composer3.W(-87143712);
                        w2_2 uiState = this.formState;
                        // Each field shows the value held in formState's OrderFormUiState at the
                        // time of this pass.
                        java.lang.String internalNote = ((app.orders.OrderFormUiState) uiState.getValue()).internalNote;
                        final app.orders.OrderFormViewModel orderFormViewModel3 = this.viewModel;
                        boolean noteChanged = composer3.h(orderFormViewModel3);
                        java.lang.Object noteSlot = composer3.L();
                        d1.w0 emptySlot3 = d1.n_2.a;
                        // The setters setInternalNote, setTagsText and setDiscount are each bound
                        // to the view model. Each one is rebuilt only when h returns true for the
                        // view model or its slot is empty.
                        if (noteChanged || noteSlot == emptySlot3) {
                            noteSlot = new DispatchFunction(1, orderFormViewModel3, app.orders.OrderFormViewModel.class, "setInternalNote", "setInternalNote(Ljava/lang/String;)V", 0, 0, 7);
                            composer3.h0(noteSlot);
                        }
                        ye.c_2 onNoteChange = (ye.c_2) ((ze.h_2) noteSlot);
                        p1.r_2 fillNoteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The note field passes false and 2 at the positions where the tags and
                        // discount fields pass true and 0. Its settings therefore differ from the
                        // other two fields.
                        ua_2.b(internalNote, onNoteChange, fillNoteModifier, false, false, null, app.orders.OrderScreens.internalNoteLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer3, 1573248, 805306368, 7864248);
                        java.lang.String tagsText = ((app.orders.OrderFormUiState) uiState.getValue()).tagsText;
                        boolean tagsChanged = composer3.h(orderFormViewModel3);
                        java.lang.Object tagsSlot = composer3.L();
                        if (tagsChanged || tagsSlot == emptySlot3) {
                            tagsSlot = new DispatchFunction(1, orderFormViewModel3, app.orders.OrderFormViewModel.class, "setTagsText", "setTagsText(Ljava/lang/String;)V", 0, 0, 8);
                            composer3.h0(tagsSlot);
                        }
                        ye.c_2 onTagsChange = (ye.c_2) ((ze.h_2) tagsSlot);
                        p1.r_2 fillTagsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The tags field is the only one of the three that also passes a
                        // placeholder, tagsPlaceholder.
                        ua_2.b(tagsText, onTagsChange, fillTagsModifier, false, false, null, app.orders.OrderScreens.tagsLabel, app.orders.OrderScreens.tagsPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 14156160, 12582912, 8257336);
                        java.lang.String discount = ((app.orders.OrderFormUiState) uiState.getValue()).discount;
                        boolean discountChanged = composer3.h(orderFormViewModel3);
                        java.lang.Object discountSlot = composer3.L();
                        if (discountChanged || discountSlot == emptySlot3) {
                            discountSlot = new DispatchFunction(1, orderFormViewModel3, app.orders.OrderFormViewModel.class, "setDiscount", "setDiscount(Ljava/lang/String;)V", 0, 0, 9);
                            composer3.h0(discountSlot);
                        }
                        ye.c_2 onDiscountChange = (ye.c_2) ((ze.h_2) discountSlot);
                        p1.r_2 fillDiscountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        ua_2.b(discount, onDiscountChange, fillDiscountModifier, false, false, null, app.orders.OrderScreens.discountLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                    } else {
                        composer3.W(-104288820);
                    }
                    // p(false) ends the W group opened on either side of the flag check, and the
                    // p(true) after it closes the outer column.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return je.b0_2.a;
        }
    }
}
