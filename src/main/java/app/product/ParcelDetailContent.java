/*
 * Supplies one of two composable bodies through h(), chosen by kind, which each constructor fixes.
 * The kind 0 body settles the padding bits of the change mask and caches a ProductFormListContent
 * built from the form state and callbacks. It then passes that content, with padding from
 * CalculateContentPadding, to wb.a_2.c. The kind 1 body renders a titled parcel section: a
 * not-booked text when uiState has no shipments, then one column per shipment with a courier and
 * status line, optional tracking and cod lines, and a row of action buttons whose click handlers
 * are cached per shipment and action. Both bodies return je.b0_2.a.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.y3_2;

import com.paymentservice.owner.R;

import app.network.dto.OrderResponse;
import app.network.dto.ShipmentDto;

import parcel.ParcelStatuses;
import app.velrarex.ParcelUiState;
import app.velrarex.ParcelViewModel;

import java.util.List;
import java.util.Map;

/**
 * One class carries two bodies for h(), picked by kind, which only the constructor sets. With kind
 * 0, viewModel is a ProductFormViewModel and payload a ye.c_2 callback. With kind 1, viewModel is a
 * ParcelViewModel and payload an Order. The casts in h() hold only for this pairing.
 */
public final class ParcelDetailContent implements ye.f_2 {
    // Selects which of the two bodies h() runs.
    public final int kind;
    /**
     * Passed on by both bodies: into ProductFormListContent for kind 0 and into the
     * SectionHeaderContent of the section title for kind 1.
     */
    public final d1.b1_2 toggleState;
    /**
     * Typed to the shared base so either constructor can store its own view model; h() casts it
     * back for the branch it runs.
     */
    public final androidx.lifecycle.c1_2 viewModel;
    public final boolean editable;
    public final ye.a_2 onDone;
    /**
     * Left untyped so one field can hold the value of either constructor.
     */
    public final Object payload;
    /**
     * For kind 1 it is cast to ParcelUiState and read afresh at each use: shipments for the empty
     * check and the loop, busy per button, and error at the end.
     */
    public final d1.b1_2 uiState;

    /**
     * Form variant: kind 0 sends h() into the product-form branch.
     */
    public ParcelDetailContent(d1.b1_2 toggleState, d1.b1_2 uiState, ProductFormViewModel viewModel, ye.a_2 onDone,
            ye.c_2 callback, boolean editable) {
        this.kind = 0;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onDone = onDone;
        this.payload = callback;
        this.uiState = uiState;
    }

    /**
     * Parcel variant: kind 1, like any kind other than 0, reaches the default branch of h().
     */
    public ParcelDetailContent(boolean editable, d1.b1_2 toggleState, d1.b1_2 uiState, ParcelViewModel viewModel,
            OrderResponse order, ye.a_2 onDone) {
        this.kind = 1;
        this.editable = editable;
        this.toggleState = toggleState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.payload = order;
        this.onDone = onDone;
    }

    /**
     * Receiver, composer and change mask arrive as Object, and each branch casts them to the types
     * its kind expects, so a receiver of the other branch's type throws ClassCastException.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ProductFormViewModel viewModel = (ProductFormViewModel) this.viewModel;
                ye.c_2 callback = (ye.c_2) this.payload;
                b0.x0_2 padding = (b0.x0_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) changedObj;
                ze.j_2.e(padding, "padding");
                // When bits 1 and 2 (mask 6) are clear, they are set from composer.f(padding): 4
                // if it returns true, 2 otherwise. Example: changed 1 with a true result becomes
                // 5.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 (mask 19) equal exactly
                // 18, e.g. changed 18; when O returns false the body is skipped and R() runs
                // instead.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    p1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f);
                    b0.y0 contentPadding = app.billing.ui.AppComponents.CalculateContentPadding(padding, composer);
                    b0.g_2 spacing = b0.i_2.g(12);
                    d1.b1_2 toggleState = this.toggleState;
                    // The checks are joined with non-short-circuit |, so every one of them runs on
                    // each pass, and any single true result forces a new content object.
                    boolean inputsChanged = composer.f(toggleState) | composer.h(viewModel);
                    boolean editable = this.editable;
                    inputsChanged = inputsChanged | composer.g(editable);
                    ye.a_2 onDone = this.onDone;
                    inputsChanged = inputsChanged | composer.f(onDone) | composer.f(callback);
                    Object content = composer.L();
                    // Content is rebuilt only when a check reported true or the slot read by L()
                    // holds d1.n_2.a; otherwise the cached object is reused and keeps its identity
                    // across passes.
                    if (inputsChanged || content == d1.n_2.a) {
                        content = new k0.ProductFormListContent(uiState, toggleState, viewModel, onDone, callback, editable);
                        composer.h0(content);
                    }
                    wb.a_2.c(modifier, null, contentPadding, spacing, null, null, false, null, (ye.c_2) content, composer, 24582, 490);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                ParcelViewModel viewModel = (ParcelViewModel) this.viewModel;
                OrderResponse order = (OrderResponse) this.payload;
                b0.s_2 scope = (b0.s_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = (Integer) changedObj;
                ze.j_2.e(scope, "$this$DetailCard");
                // Mask 17 covers bits 0 and 4; the second argument is false only when bit 4 is set
                // and bit 0 is clear, e.g. changed 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title text comes from R.string.parcel_title, and the header content is
                    // SectionHeaderContent built from editable and toggleState.
                    app.billing.ui.SummaryComponentsKt.titledSection(x0.c_2.g(), wb.a_2.R(R.string.parcel_title, composer), null, l1.e_2.d(1012936373, new app.account.ui.SectionHeaderContent(editable, toggleState, 3), composer), composer, 3072, 4);
                    p1.o_2 companion = p1.o_2.b;
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    d1.w2_2 state = uiState;
                    // Each branch calls W with its own key, and the single p(false) after the if
                    // pairs with whichever one ran, so the W/p calls stay balanced.
                    if (((ParcelUiState) state.getValue()).shipments.isEmpty()) {
                        composer.W(1146282476);
                        nd_2.b(wb.a_2.R(R.string.parcel_not_booked, composer), null, jc.RowColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W(1170579128);
                    }
                    composer.p(false);
                    composer.W(1146286284);
                    // Runs zero times for an empty list, so then only the not-booked text appears
                    // between the title and any error.
                    for (ShipmentDto parcel : (List<ShipmentDto>) ((ParcelUiState) state.getValue()).shipments) {
                        p1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 1);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(2), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        // composer.S picks k(nodeFactory) or k0(); the y() calls after it then
                        // apply policy, locals, key hash and modifier in that order, and the row
                        // below repeats the same sequence.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setPolicy = o2.j_2.f;
                        d1.b_2.y(composer, columnPolicy, setPolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, locals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The key hash goes through lc.f_2.v only when S is true or the value read
                        // by L() differs from keyHash.
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materialized, setModifier);
                        String courier = parcel.courier;
                        String codAmount = parcel.cod;
                        String status = parcel.status;
                        String courierLabel;
                        // Shipments whose courier is "MANUAL" show courierName, or the
                        // parcel_other_courier string when that is null; any other courier is
                        // shown as its code unchanged.
                        if (ze.j_2.a(courier, "MANUAL")) {
                            composer.W(-2059351048);
                            courierLabel = parcel.courierName;
                            if (courierLabel == null) {
                                courierLabel = a1.g_2.j(composer, 1041948505, R.string.parcel_other_courier, composer, false);
                            } else {
                                composer.W(1041947978);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(1041950163);
                            composer.p(false);
                            courierLabel = parcel.courier;
                        }
                        // Joins the courier label and the text from ParcelStatuses.label with " ·
                        // ", so labels "A" and "B" give "A · B".
                        nd_2.b(a1.g_2.l(courierLabel, " · ", ParcelStatuses.label(status, composer)), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String trackingNumber = parcel.trackingCode;
                        // The tracking line appears only for a non-null trackingCode, which is
                        // formatted into R.string.parcel_tracking.
                        if (trackingNumber == null) {
                            composer.W(1299637723);
                        } else {
                            composer.W(1299637724);
                            nd_2.b(wb.a_2.S(R.string.parcel_tracking, new Object[]{trackingNumber}, composer), null, jc.RowColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        // This is a string match, so only the exact text "0.00" hides the line;
                        // other text such as "0" still goes through o7.Formatters.D into
                        // R.string.parcel_cod.
                        if (ze.j_2.a(codAmount, "0.00")) {
                            composer.W(1294843636);
                        } else {
                            composer.W(1299794522);
                            nd_2.b(wb.a_2.S(R.string.parcel_cod, new Object[]{o7.Formatters.D(codAmount)}, composer), null, jc.RowColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        p1.r_2 rowModifier = ng.g_2.F(companion, ng.g_2.E(composer), false);
                        b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(6), p1.c_2.p, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.r1_2 rowLocals = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setPolicy);
                        d1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            lc.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowMaterialized, setModifier);
                        composer.W(-1519402689);
                        // Actions are looked up in ParcelStatuses.actionsByStatus by the shipment
                        // status; a status with no entry falls back to ke.q_2.g.
                        Iterable actions = (List) ((Map) ParcelStatuses.actionsByStatus).get(status);
                        if (actions == null) {
                            actions = ke.q_2.g;
                        }
                        for (String action : (Iterable<String>) actions) {
                            // Each button's handler is rebuilt when any check on view model,
                            // order, shipment, action or onDone returns true, or when the slot
                            // holds d1.n_2.a; y3_2 receives them all with the extra argument 4.
                            boolean inputsChanged = composer.h(viewModel) | composer.h(order) | composer.f(parcel) | composer.f(action);
                            ye.a_2 onDone = this.onDone;
                            inputsChanged = inputsChanged | composer.f(onDone);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == d1.n_2.a) {
                                onClick = new y3_2(viewModel, order, parcel, action, onDone, 4);
                                composer.h0(onClick);
                            }
                            // A button is enabled only while busy is false in uiState at the time
                            // it is built, and its label is ic.k made from the action.
                            hb_2.l((ye.a_2) onClick, null, !((ParcelUiState) state.getValue()).busy, null, null, null, null, l1.e_2.d(1210913200, new ic.k(action, 12), composer), composer, 805306368, 506);
                        }
                        // p(false) pairs with the W opened before the action loop; the two p(true)
                        // calls pair with the row and column each started with a0() above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with W(1146286284), opened before the shipment loop.
                    composer.p(false);
                    // A non-null error is shown below all shipments, with text from a.a_2.s and a
                    // colour read through a1.c2_2.a.
                    errors.UiError error = ((ParcelUiState) state.getValue()).error;
                    if (error == null) {
                        composer.W(1176086215);
                    } else {
                        composer.W(1176086216);
                        nd_2.b(a.a_2.s(error, composer), null, ((a1.b2_2) composer.j(a1.c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
