/*
 * Supplies two composable bodies, chosen by kind. Kind 0 lays out a panel with an icon, a no-items
 * message and a row of two buttons. Any other kind lays out a cost hint, a cost text field and an
 * optional error line. The two d1.b1_2 states are wrapped in setter objects or read, depending on
 * the branch. Both branches build nodes with the same key-hash, scope, modifier and setter
 * sequence, and both return je.b0_2.a.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import com.paymentservice.owner.R;

import d1.x2_2;

import errors.UiError;
import labels.InputLabels;
import theme.ThemeColors;
import uihelpers.CompositionHelpers;
import app.account.StateSetter;
import errors.UiError;
import app.billing.ui.BooleanStateSetter;

/**
 * One callback type serves two unrelated bodies. kind is fixed at construction and picks the body
 * on every j call.
 */
public final class OrderFormSections implements ye.e_2 {
    public final d1.b1_2 textState;
    public final d1.b1_2 detailState;
    /**
     * Only 0 has its own case. Every other value, negatives included, falls through to the default
     * branch.
     */
    public final int kind;

    /**
     * textState and detailState change meaning with kind. For 0, each one backs a button's
     * BooleanStateSetter. Otherwise textState holds the field text and detailState holds a
     * UiError or null.
     */
    public OrderFormSections(d1.b1_2 textState, d1.b1_2 detailState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Composes only when the inputs changed, otherwise skips
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 dashedBorderLine = androidx.compose.foundation.layout.b_2.j(modifier, 18.0f, 24.0f);
                    p1.h_2 centerAlignment = p1.c_2.t;
                    float gap = 8;
                    // A center-aligned column spaced by gap (8) holds the icon box, the message
                    // and the button row.
                    b0.r_2 contentBox = b0.q_2.a(b0.i_2.g(gap), centerAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.r1_2 scopeForBox = composer.l();
                    p1.r_2 content = p1.a_2.c(composer, dashedBorderLine);
                    o2.k.e.getClass();
                    o2.i_2 layerEntryFactory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layerEntryFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, contentBox, o2.j_2.f);
                    d1.b_2.y(composer, scopeForBox, o2.j_2.e);
                    o2.h_2 hashSetter = o2.j_2.g;
                    // Unlike in the order card, the key is boxed with Integer.valueOf before the
                    // comparison. An equal value skips updateKeyHash.
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        CompositionHelpers.updateKeyHash(compositeKey, composer, compositeKey, hashSetter);
                    }
                    d1.b_2.y(composer, content, o2.j_2.d);
                    // The icon sits in a 50-unit box drawn with w1.q_2.c and a corner value of 14.
                    // The icon itself is 26 units in ThemeColors.primaryActive.
                    p1.r_2 dashArray = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 50),
                            w1.q_2.c, j0.e_2.b(14));
                    m2.r0_2 dashCentered = b0.m_2.d(p1.c_2.k, false);
                    int iconBoxKey = Long.hashCode(composer.T);
                    d1.r1_2 scopeForBox2 = composer.l();
                    p1.r_2 content2 = p1.a_2.c(composer, dashArray);
                    composer.a0();
                    if (composer.S) {
                        composer.k(layerEntryFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, dashCentered, o2.j_2.f);
                    d1.b_2.y(composer, scopeForBox2, o2.j_2.e);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(iconBoxKey))) {
                        CompositionHelpers.updateKeyHash(iconBoxKey, composer, iconBoxKey, hashSetter);
                    }
                    d1.b_2.y(composer, content2, o2.j_2.d);
                    c2.g_2 tabIcon = wb.i_2.d();
                    long themePrimaryActive = ThemeColors.primaryActive;
                    g8_2.b(tabIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), themePrimaryActive, composer, 3504, 0);
                    composer.p(true);
                    // The no-items message uses weight m, the same value the order card uses for
                    // bold text.
                    nd_2.b(wb.a_2.R(R.string.order_form_no_items, composer), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The two buttons sit in one row spaced by the same gap of 8 as the column.
                    b0.e1_2 itemPaddingForEnabled = b0.c1_2.a(b0.i_2.g(gap), p1.c_2.p, composer, 6);
                    int tooltipAfterMillis = Long.hashCode(composer.T);
                    d1.r1_2 grandTotalText = composer.l();
                    p1.r_2 focusedTextColor = p1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(layerEntryFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, itemPaddingForEnabled, o2.j_2.f);
                    d1.b_2.y(composer, grandTotalText, o2.j_2.e);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(tooltipAfterMillis))) {
                        CompositionHelpers.updateKeyHash(tooltipAfterMillis, composer, tooltipAfterMillis, hashSetter);
                    }
                    d1.b_2.y(composer, focusedTextColor, o2.j_2.d);
                    // Click handlers are remembered once per composition slot
                    Object noteLine = composer.L();
                    d1.w0 bulletIndent = d1.n_2.a;
                    if (noteLine == bulletIndent) {
                        // The handler is created only when the slot holds d1.n_2.a. Any other
                        // stored object is cast to ye.a_2 as it is, so a slot holding another type
                        // would throw ClassCastException. The second button repeats this with
                        // detailState and 17.
                        noteLine = new BooleanStateSetter(textState, 15);
                        composer.h0(noteLine);
                    }
                    // The first button gets primaryButtonContent and the second gets
                    // secondaryButtonContent. Each wraps its own state through its own
                    // BooleanStateSetter.
                    hb_2.l((ye.a_2) noteLine, null, false, null, null, null, null, OrderFormLambdas.primaryButtonContent, composer, 805306374, 510);
                    Object fillerMb = composer.L();
                    if (fillerMb == bulletIndent) {
                        fillerMb = new BooleanStateSetter(detailState, 17);
                        composer.h0(fillerMb);
                    }
                    hb_2.t((ye.a_2) fillerMb, null, false, null, null, null, OrderFormLambdas.secondaryButtonContent, composer, 805306374, 510);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Same condition as in case 0. The default branch is skipped under the same flags.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 vertical = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
                    int eagerIfMissing = Long.hashCode(composer.T);
                    d1.r1_2 requirePropsSetter = composer.l();
                    p1.o_2 atMostOneOf = p1.o_2.b;
                    p1.r_2 deprecatedWithReplaceWithOnly = p1.a_2.c(composer, atMostOneOf);
                    o2.k.e.getClass();
                    o2.i_2 layerEntryFactory2 = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layerEntryFactory2);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 hashSetter2 = o2.j_2.g;
                    d1.b_2.y(composer, vertical, o2.j_2.f);
                    d1.b_2.y(composer, requirePropsSetter, o2.j_2.e);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(eagerIfMissing))) {
                        CompositionHelpers.updateKeyHash(eagerIfMissing, composer, eagerIfMissing, hashSetter2);
                    }
                    d1.b_2.y(composer, deprecatedWithReplaceWithOnly, o2.j_2.d);
                    // The hint takes its style from value.l, read through be.a, and its colour s
                    // from c2_2.a.
                    String name = wb.a_2.R(R.string.variant_cost_hint, composer);
                    ae value = (ae) composer.j(be.a);
                    x2_2 localColorByKey = c2_2.a;
                    nd_2.b(name, null, ((b2_2) composer.j(localColorByKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value.l, composer, 0, 0, 131066);
                    // The field shows whatever textState holds, cast to String. Null is passed
                    // through unchanged, and any other stored type throws ClassCastException.
                    String varValueText = (String) textState.getValue();
                    k0.o0_2 keyboardOptions = new k0.o0_2(9, 0, 123);
                    p1.r_2 deprecatedWithReplaceWithOnly2 = androidx.compose.foundation.layout.c_2.d(atMostOneOf, 1.0f);
                    // The change handler StateSetter(textState, 29) is created and stored only
                    // when the slot holds d1.n_2.a, as with the buttons in case 0.
                    Object varValueOnChange = composer.L();
                    if (varValueOnChange == d1.n_2.a) {
                        varValueOnChange = new StateSetter(textState, 29);
                        composer.h0(varValueOnChange);
                    }
                    // The field is full width (fraction 1.0) and uses InputLabels.costFieldLabel
                    // as its label.
                    ua_2.b(varValueText, (ye.c_2) varValueOnChange, deprecatedWithReplaceWithOnly2, false, false, null, InputLabels.costFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // The error line appears only for a non-null UiError. A null value leaves
                    // the field without any extra text.
                    UiError pieceNameErr = (UiError) detailState.getValue();
                    if (pieceNameErr == null) {
                        composer.W(919828550);
                    } else {
                        composer.W(919828551);
                        // The error text comes from a.a_2.s(pieceNameErr) in colour w, the same
                        // colour the order card uses for a late due line.
                        nd_2.b(a.a_2.s(pieceNameErr, composer), null, ((b2_2) composer.j(localColorByKey)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Skip branch. The hint, field and error line are not composed in that pass.
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
