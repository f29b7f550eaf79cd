/*
 * Renders one of two forms, picked by switchIndex, which is fixed by the constructor used. Case 0
 * draws an order summary card and then an action button. The card has optional subtotal, discount
 * and delivery rows and a final total row. The button depends on the quotation flag, the view
 * model's pendingQuery and the subscription access. Case 1 draws a stock adjustment form: an
 * optional current stock line, a mode selector, a draft editor with a prompt for the mode, reason
 * choices for REMOVE, and a text input. Both cases read obj as the composer and obj2 as an int
 * change mask, and return je.b0_2.a.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import com.paymentservice.owner.R;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.billing.ui.AppComponents;
import app.billing.ui.BooleanStateSetter;
import app.billing.ui.SubscriptionAccess;
import app.billing.ui.SubscriptionComponents;
import app.format.PriceFormatter;
import app.product.StateSetter;
import app.stock.ui.ActionLambda;
import app.stock.ui.ModeContent;
import app.stock.ui.DraftUnit;
import app.stock.ui.StockDraft;
import app.stock.ui.StockItemScreens;
import app.stock.StockMode;
import app.stock.ui.StockReasons;
import app.coroutines.AppColors;
import app.compose.ComposeLambda;

import d1.w2_2;
import d1.x2_2;

import java.util.List;

/**
 * The fields are typed Object or shared, and each constructor stores different kinds of values in
 * the same slot. j casts them back according to switchIndex, so reading a slot under the wrong
 * case throws ClassCastException.
 */
public final class OrderFormScreen implements ye.e_2 {

    /**
     * Set to 0 by the order summary constructor and to 1 by the stock constructor. j treats any
     * value other than 0 as the stock layout.
     */
    public final int switchIndex;
    /**
     * Holds an OrderFormViewModel in case 0 and the list of StockMode values in case 1.
     */
    public final Object handler;
    /**
     * Holds the ye.c_2 callback in case 0. In case 1 it holds the state passed to each
     * ActionLambda and read as the DraftUnit detail.
     */
    public final Object onAction;
    /**
     * Holds the SubscriptionAccess in case 0 and the StockDraft state in case 1.
     */
    public final Object confirmState;
    /**
     * In case 0 it controls both the subtotal row and which label and amount the final row shows.
     * In case 1 it is passed through to StockDraftEditor.
     */
    public final boolean showTotal;
    /**
     * In case 0 it shows the discount row. In case 1 it shows the expired-first hint, but only
     * under the REMOVE reasons.
     */
    public final boolean showDiscount;
    /**
     * In case 0 this string is formatted as a price and used as the subtotal amount, and the
     * discount is compared against it. In case 1 it is the item name inserted into the texts.
     */
    public final String productName;
    /**
     * In case 0 its value is read as OrderFormUiState. In case 1 its value is read as a nullable
     * String holding the current stock.
     */
    public final d1.b1_2 stateHolder;
    /**
     * Holds the delivery fee String in case 0 and the selected reason Pair state in case 1.
     */
    public final Object deliveryFee;
    /**
     * Holds the total price String in case 0 and the text input state in case 1.
     */
    public final Object totalPrice;
    /**
     * In case 0 it is handed to BooleanStateSetter for the confirm buttons. In case 1 it holds the
     * selected StockMode.
     */
    public final d1.b1_2 quantityState;

    /**
     * Builds the order summary variant. Every argument goes into the field of the same name.
     */
    public OrderFormScreen(OrderFormViewModel handler, ye.c_2 onAction, SubscriptionAccess confirmState, boolean showTotal, boolean showDiscount, String productName, d1.b1_2 stateHolder, String deliveryFee, String totalPrice, d1.b1_2 quantityState) {
        this.switchIndex = 0;
        this.handler = handler;
        this.onAction = onAction;
        this.confirmState = confirmState;
        this.showTotal = showTotal;
        this.showDiscount = showDiscount;
        this.productName = productName;
        this.stateHolder = stateHolder;
        this.deliveryFee = deliveryFee;
        this.totalPrice = totalPrice;
        this.quantityState = quantityState;
    }

    /**
     * Builds the stock variant. The parameter names do not match their roles here: onAction
     * becomes the detail state, confirmState the draft state, deliveryFee the reason state and
     * totalPrice the input state.
     */
    public OrderFormScreen(List handler, String productName, boolean showTotal, boolean showDiscount, d1.b1_2 stateHolder, d1.b1_2 quantityState, d1.b1_2 onAction, d1.b1_2 confirmState, d1.b1_2 deliveryFee, d1.b1_2 totalPrice) {
        this.switchIndex = 1;
        this.handler = handler;
        this.productName = productName;
        this.showTotal = showTotal;
        this.showDiscount = showDiscount;
        this.stateHolder = stateHolder;
        this.quantityState = quantityState;
        this.onAction = onAction;
        this.confirmState = confirmState;
        this.deliveryFee = deliveryFee;
        this.totalPrice = totalPrice;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 is handled explicitly, and every other switchIndex falls through to the stock
        // layout.
        switch (this.switchIndex) {
            case 0: {
                OrderFormViewModel viewModel = (OrderFormViewModel) this.handler;
                ye.c_2 onAction = (ye.c_2) this.onAction;
                SubscriptionAccess subscriptionAccess = (SubscriptionAccess) this.confirmState;
                String deliveryFee = (String) this.deliveryFee;
                String totalPrice = (String) this.totalPrice;
                d1.s_2 composer = (d1.s_2) obj;
                int changed = (Integer) obj2;
                p1.i_2 verticalAlignment = p1.c_2.p;
                // The content is built only when composer.O accepts the low bits of changed;
                // otherwise composer.R() runs instead. For example, changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.g_2 spacing = b0.i_2.g(10);
                    p1.h_2 start = p1.c_2.s;
                    // The outer column uses spacing 10 and start alignment, and the card column
                    // below uses b0.i_2.c. Every layout node in this method follows the same
                    // sequence: take a key hash and a local map, materialize the modifier, create
                    // or reuse the node depending on composer.S, then apply the measure policy,
                    // the local map, the key hash and the modifier.
                    b0.r_2 columnPolicy = b0.q_2.a(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.k.e.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, localMap, setLocalMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // The key hash is written only when a node is being created or when the stored
                    // value differs from keyHash, so an unchanged node is not rewritten.
                    if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                        CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, materialized, setModifier);
                    // The card starts from the base modifier and is given 1.0F, AppColors.surface
                    // with a 12 shape, then 14 and 11. This modifier applies only to the inner
                    // card column and not to the outer column.
                    p1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), AppColors.surface, j0.e_2.b(12)), 14, 11);
                    b0.r_2 cardPolicy = b0.q_2.a(b0.i_2.c, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 cardLocalMap = composer.l();
                    p1.r_2 cardMaterialized = p1.a_2.c(composer, cardModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, cardPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, cardLocalMap, setLocalMap);
                    if (composer.S || !ze.j_2.a(composer.L(), cardKeyHash)) {
                        CommonUtilsKt.configureEntry(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, cardMaterialized, setModifier);
                    boolean showTotal = this.showTotal;
                    String productName = this.productName;
                    // The subtotal row appears only when showTotal is true. Without showTotal, the
                    // final total row shows the same subtotal instead, so the value is never
                    // printed twice.
                    if (showTotal) {
                        composer.W(-1434384350);
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.f, verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 rowLocalMap = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        String label = wb.a_2.R(R.string.order_form_subtotal, composer);
                        long muted = AppColors.muted;
                        x2_2 typography = be.a;
                        nd_2.b(label, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer,
                                384, 0, 131066);
                        // The amount shown is productName run through PriceFormatter, not a sum
                        // computed here.
                        nd_2.b(PriceFormatter.format(productName), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ae) composer.j(typography)).l, composer, 384, 0, 131066);
                        // This closes the row node opened above. The closing call after the
                        // if/else runs in both branches, so both of them leave the group nesting
                        // balanced.
                        composer.p(true);
                    } else {
                        composer.W(-1439985058);
                    }
                    composer.p(false);
                    boolean showDiscount = this.showDiscount;
                    w2_2 stateHolder = this.stateHolder;
                    if (showDiscount) {
                        composer.W(-1433928340);
                        // The discount counts as too big when the normalized discount of the
                        // current UI state is greater than productName, the subtotal string. That
                        // one flag switches both the label text and the color of the label and the
                        // amount.
                        boolean discountTooBig = StockItemScreens.isGreaterThan(OrderScreens.normalizeDecimal(((OrderFormUiState) stateHolder.getValue()).discount), productName);
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.f, verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 rowLocalMap = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        // When the discount is too big, the row is relabelled with
                        // order_form_discount_too_big rather than hidden.
                        String label = wb.a_2.R(discountTooBig ? R.string.order_form_discount_too_big
                                : R.string.order_form_discount, composer);
                        long labelColor;
                        if (discountTooBig) {
                            composer.W(1327572947);
                            // Instead of AppColors.muted, the warning color is taken from the
                            // a1.c2_2 value held by the composer.
                            labelColor = ((a1.b2_2) composer.j(a1.c2_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.W(1327573302);
                            composer.p(false);
                            labelColor = AppColors.muted;
                        }
                        x2_2 typography = be.a;
                        nd_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer, 0,
                                0, 131066);
                        // The amount gets a leading minus sign followed by a space, and the
                        // discount is normalized the same way as in the comparison above. A
                        // discount string therefore shows as the minus sign plus PriceFormatter's
                        // output for it.
                        String amount = CommonUtilsKt.concatStrings("− ", PriceFormatter.format(OrderScreens.normalizeDecimal(((OrderFormUiState) stateHolder.getValue()).discount)));
                        long amountColor;
                        if (discountTooBig) {
                            composer.W(1327579123);
                            amountColor = ((a1.b2_2) composer.j(a1.c2_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.W(1327579478);
                            composer.p(false);
                            amountColor = AppColors.muted;
                        }
                        nd_2.b(amount, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer, 0,
                                0, 131066);
                        composer.p(true);
                    } else {
                        composer.W(-1439985058);
                    }
                    composer.p(false);
                    // The delivery row depends on the current state's delivery.enabled flag and
                    // not on a constructor flag, so it can appear or disappear as the state
                    // changes. Its amount is the deliveryFee string.
                    if (((OrderFormUiState) stateHolder.getValue()).delivery.enabled) {
                        composer.W(-1433173056);
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.f, verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 rowLocalMap = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        String label = wb.a_2.R(R.string.delivery_charge, composer);
                        long muted = AppColors.muted;
                        x2_2 typography = be.a;
                        nd_2.b(label, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer,
                                384, 0, 131066);
                        nd_2.b(PriceFormatter.format(deliveryFee), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ae) composer.j(typography)).l, composer, 384, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W(-1439985058);
                    }
                    composer.p(false);
                    p1.r_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The total row uses the p1.c_2.q alignment and flag 54, unlike the other
                    // rows.
                    b0.e1_2 totalPolicy = b0.c1_2.a(b0.i_2.f, p1.c_2.q, composer, 54);
                    int totalKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 totalLocalMap = composer.l();
                    p1.r_2 totalMaterialized = p1.a_2.c(composer, totalModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, totalPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, totalLocalMap, setLocalMap);
                    if (composer.S || !ze.j_2.a(composer.L(), totalKeyHash)) {
                        CommonUtilsKt.configureEntry(totalKeyHash, composer, totalKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, totalMaterialized, setModifier);
                    // The label and the amount are chosen by the same showTotal flag. True gives
                    // order_form_total with totalPrice, and false gives order_form_subtotal with
                    // productName.
                    nd_2.b(wb.a_2.R(showTotal ? R.string.order_form_total : R.string.order_form_subtotal, composer), null,
                            AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    String total = PriceFormatter.format(showTotal ? totalPrice : productName);
                    z2.m0_2 totalStyle = ((ae) composer.j(be.a)).h;
                    // The total amount is the only text here with the d3.s_2.n weight and the h
                    // text style, which sets it apart from the muted rows above.
                    nd_2.b(total, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0,
                            131006);
                    // The first closing call ends the total row and the second ends the card
                    // column. The button code below sits in the outer column.
                    composer.p(true);
                    composer.p(true);
                    // The button area reads the state value again for each field, so it reflects
                    // the state at the moment this runs.
                    boolean quotation = ((OrderFormUiState) stateHolder.getValue()).isQuotation;
                    d1.w0 empty = d1.n_2.a;
                    // A quotation is saved instead of being confirmed as a sale.
                    if (quotation) {
                        composer.W(1206212526);
                        String buttonLabel = wb.a_2.R(R.string.order_form_save_quotation, composer);
                        boolean submitting = ((OrderFormUiState) stateHolder.getValue()).submitting;
                        boolean hasItems = !((OrderFormUiState) stateHolder.getValue()).lines.isEmpty();
                        // A single | is used so that both the view model check and the callback
                        // check run on every pass. The action is rebuilt when either of them
                        // reports a change, or when the slot still holds the empty marker.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onAction);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new OrderFormAction(viewModel, onAction, 0);
                            composer.h0(remembered);
                        }
                        // The quotation button is enabled only when there are order lines, and it
                        // shows the submitting flag.
                        AppComponents.ClickableButton(buttonLabel, hasItems, submitting, (ye.a_2) remembered, composer, 0, 0);
                        composer.p(false);
                    } else {
                        // pendingQuery is read directly from the view model, so a non-null value
                        // forces the full confirm branch whatever the subscription state.
                        String error = viewModel.pendingQuery;
                        d1.b1_2 quantityState = this.quantityState;
                        int confirmLabel = R.string.order_confirm_sale;
                        // The full confirm branch runs unless pendingQuery is null and isActive()
                        // equals Boolean.FALSE. For example, isActive() returning TRUE or null
                        // with pendingQuery null still takes the full branch. Only FALSE with no
                        // pending query falls to CreateItemButton.
                        if (error != null || !ze.j_2.a(subscriptionAccess.isActive(), Boolean.FALSE)) {
                            composer.W(1206678425);
                            // The label shows the confirming text only while submitting is true.
                            String buttonLabel = wb.a_2.R(((OrderFormUiState) stateHolder.getValue()).submitting ? R.string.order_form_confirming : confirmLabel,
                                    composer);
                            boolean submitting = ((OrderFormUiState) stateHolder.getValue()).submitting;
                            boolean hasItems = !((OrderFormUiState) stateHolder.getValue()).lines.isEmpty();
                            Object remembered = composer.L();
                            // This setter is created only when the slot is empty and takes no
                            // input key. A later change to quantityState will not replace the
                            // stored instance.
                            if (remembered == empty) {
                                remembered = new BooleanStateSetter(quantityState, 14);
                                composer.h0(remembered);
                            }
                            AppComponents.ClickableButton(buttonLabel, hasItems, submitting, (ye.a_2) remembered, composer, 3072, 0);
                            // The draft button is enabled only when the order has at least one
                            // line and no submit is running. The same two checks feed the confirm
                            // button above as separate arguments.
                            boolean enabled = !((OrderFormUiState) stateHolder.getValue()).lines.isEmpty() && !((OrderFormUiState) stateHolder.getValue()).submitting;
                            p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            boolean inputsChanged = composer.h(viewModel) | composer.f(onAction);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                action = new OrderFormAction(viewModel, onAction, 1);
                                composer.h0(action);
                            }
                            // The draft button draws its content from
                            // OrderScreens.saveDraftButtonContent and fills the width through
                            // buttonModifier.
                            hb_2.l((ye.a_2) action, buttonModifier, enabled, null, null, null, null, OrderScreens.saveDraftButtonContent, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.W(1206479343);
                            String buttonLabel = wb.a_2.R(R.string.order_confirm_sale, composer);
                            boolean hasItems = !((OrderFormUiState) stateHolder.getValue()).lines.isEmpty();
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                // The restricted branch uses BooleanStateSetter code 13, while the
                                // full branch uses 14, even though both wrap the same
                                // quantityState.
                                remembered = new BooleanStateSetter(quantityState, 13);
                                composer.h0(remembered);
                            }
                            // In this branch there is no draft button, and CreateItemButton
                            // receives false in the third position where the full branch passes
                            // the submitting flag.
                            SubscriptionComponents.CreateItemButton(buttonLabel, hasItems, false, (ye.a_2) remembered, composer, 3072, 4);
                            composer.p(false);
                        }
                    }
                    // This closes the outer column opened at the top of case 0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Both cases return the same je.b0_2.a value, so callers get nothing back from the
                // render.
                return je.b0_2.a;
            }
            default: {
                // The casts follow the field mapping of the stock constructor. If the first
                // constructor built this object, these casts fail.
                List modes = (List) this.handler;
                w2_2 detailState = (d1.b1_2) this.onAction;
                d1.b1_2 draftState = (d1.b1_2) this.confirmState;
                w2_2 reasonState = (d1.b1_2) this.deliveryFee;
                d1.b1_2 inputState = (d1.b1_2) this.totalPrice;
                d1.s_2 composer = (d1.s_2) obj;
                int changed = (Integer) obj2;
                p1.i_2 verticalAlignment = p1.c_2.p;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.k.e.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer, localMap, setLocalMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                        CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, materialized, setModifier);
                    // When no current stock value is present, the "now have" line is skipped but
                    // its group is still opened and closed.
                    String currentStock = (String) this.stateHolder.getValue();
                    String itemName = this.productName;
                    if (currentStock == null) {
                        composer.W(-975421600);
                        composer.p(false);
                    } else {
                        composer.W(-975421599);
                        // The stock_now_have text is filled with the current stock first and the
                        // item name second.
                        nd_2.b(wb.a_2.S(R.string.stock_now_have, new Object[]{currentStock, itemName}, composer), null, AppColors.muted, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    }
                    int size = modes.size();
                    w2_2 modeState = this.quantityState;
                    d1.w0 empty = d1.n_2.a;
                    // The mode selector appears only when there are two or more modes. With a
                    // single mode the user cannot switch, and modeState keeps whatever value it
                    // already holds.
                    if (size > 1) {
                        composer.W(-975286780);
                        b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(6), verticalAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 rowLocalMap = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        composer.W(1496938329);
                        for (StockMode mode : (List<StockMode>) modes) {
                            // Selection is checked with ==, which compares StockMode enum
                            // constants by identity.
                            boolean selected = (StockMode) modeState.getValue() == mode;
                            // Each mode's click action is keyed by its ordinal and rebuilt when
                            // the ordinal differs. The ActionLambda gets the mode, the mode state
                            // and the detail state, so choosing a mode can update both.
                            boolean modeChanged = composer.d(mode.ordinal());
                            Object onModeSelect = composer.L();
                            if (modeChanged || onModeSelect == empty) {
                                onModeSelect = new ActionLambda(mode, modeState, detailState, 0);
                                composer.h0(onModeSelect);
                            }
                            a1.y1_2.e(selected, (ye.a_2) onModeSelect, l1.e_2.d(529105111, new ModeContent(mode, 0), composer), null, false,
                                    l1.e_2.d(621397940, new ModeContent(mode, 1), composer), null, null, null, null, null, composer,
                                    196992, 4056);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-980532073);
                        composer.p(false);
                    }
                    // setDraft wraps draftState with code 15 and is created only once, when the
                    // slot is empty. The editor writes draft changes through it.
                    StockDraft stockDraft = (StockDraft) draftState.getValue();
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetter(draftState, 15);
                        composer.h0(remembered);
                    }
                    ye.c_2 setDraft = (ye.c_2) remembered;
                    DraftUnit detail = (DraftUnit) detailState.getValue();
                    // The prompt depends on the mode ordinal. Ordinal 0 gives no prompt, ordinal 1
                    // gives stock_how_many_out and ordinal 2 gives stock_actual_count, each filled
                    // with the item name. Any other ordinal throws through a1.g_2.f, so a new
                    // StockMode constant needs a branch here.
                    int ordinal = ((StockMode) modeState.getValue()).ordinal();
                    String prompt;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw a1.g_2.f(2046776721, composer, false);
                            }
                            composer.W(2046778209);
                            prompt = wb.a_2.S(R.string.stock_actual_count, new Object[]{itemName}, composer);
                            composer.p(false);
                        } else {
                            composer.W(2046781249);
                            prompt = wb.a_2.S(R.string.stock_how_many_out, new Object[]{itemName}, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-974201006);
                        composer.p(false);
                        prompt = null;
                    }
                    // showTotal has no summary meaning here and is simply passed to the editor as
                    // its fourth argument.
                    StockItemScreens.StockDraftEditor(stockDraft, setDraft, itemName, this.showTotal, detail, prompt, composer, 48, 0);
                    // The reason choices and the expired-first hint are shown only in REMOVE mode.
                    // Other modes open and close an empty group instead.
                    if ((StockMode) modeState.getValue() == StockMode.REMOVE) {
                        composer.W(-974107509);
                        // The reason row is built on a modifier from ng.g_2 and gets its own node
                        // constructor and setters, read freshly from o2.j_2.
                        p1.r_2 scrollModifier = ng.g_2.F(modifier, ng.g_2.E(composer), false);
                        b0.e1_2 reasonPolicy = b0.c1_2.a(b0.i_2.g(6), verticalAlignment, composer, 6);
                        int reasonKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 reasonLocalMap = composer.l();
                        p1.r_2 reasonMaterialized = p1.a_2.c(composer, scrollModifier);
                        o2.k.e.getClass();
                        o2.i_2 reasonConstructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(reasonConstructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, reasonPolicy, o2.j_2.f);
                        d1.b_2.y(composer, reasonLocalMap, o2.j_2.e);
                        o2.h_2 reasonSetKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), reasonKeyHash)) {
                            CommonUtilsKt.configureEntry(reasonKeyHash, composer, reasonKeyHash, reasonSetKeyHash);
                        }
                        d1.b_2.y(composer, reasonMaterialized, o2.j_2.d);
                        composer.W(-43182898);
                        // The options come from StockReasons.reasonOptions as Pairs, and an option
                        // is marked selected when it equals the Pair held in reasonState.
                        for (kotlin.Pair reason : (List<kotlin.Pair>) StockReasons.reasonOptions) {
                            boolean selected = ze.j_2.a((kotlin.Pair) reasonState.getValue(), reason);
                            boolean reasonChanged = composer.f(reason);
                            Object onReasonSelect = composer.L();
                            if (reasonChanged || onReasonSelect == empty) {
                                // The click action stores the reason in reasonState through
                                // DeferredAction code 25, and it is rebuilt when the reason object
                                // reports a change.
                                onReasonSelect = new DeferredAction(25, reason, reasonState);
                                composer.h0(onReasonSelect);
                            }
                            a1.y1_2.e(selected, (ye.a_2) onReasonSelect, l1.e_2.d(-2067418545, new ComposeLambda(8, reason), composer), null, false,
                                    null, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The hint sits after the reason row inside the REMOVE branch, so
                        // showDiscount has no visible effect in any other mode.
                        if (this.showDiscount) {
                            composer.W(-973793696);
                            String hint = wb.a_2.R(R.string.stock_remove_expired_first, composer);
                            z2.m0_2 hintStyle = ((ae) composer.j(be.a)).l;
                            nd_2.b(hint, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0,
                                    131066);
                        } else {
                            composer.W(-980532073);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-980532073);
                    }
                    composer.p(false);
                    // The text field shows inputState's current string, and edits go back through
                    // a StateSetter with code 14 that is created only once. The field also carries
                    // StockItemScreens.trailingIcon.
                    String input = (String) inputState.getValue();
                    p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object onInputChange = composer.L();
                    if (onInputChange == empty) {
                        onInputChange = new StateSetter(inputState, 14);
                        composer.h0(onInputChange);
                    }
                    ua_2.b(input, (ye.c_2) onInputChange, fieldModifier, false, false, null, StockItemScreens.trailingIcon, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // This closes the outer column of the stock form, and it runs only on the path
                    // where content was built.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
