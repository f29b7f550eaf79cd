/*
 * Draws one of four composable bodies, chosen by kind, from the same five generic fields. Kind 0
 * draws a receive button. Its click handler is remembered until onSave changes. Kind 1 emits a
 * card. Its layout switches on valid: a padded row with a 42-unit content slot, a name/contact
 * column and a selection indicator, or an 88-high centred column with the indicator overlaid in
 * the outer box. Kinds 2 and above forward every field to PaymentTypeItem or InboxSection. Each
 * Compose group and node opened here must be closed before returning, or the composer's slot table
 * falls out of step.
 */
package app.account.ui;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;
import app.coroutines.q5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.PaymentAccountScreens;
import app.billing.ui.AppComponents;
import app.inbox.InboxScreenKt;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.WebsiteSiteDto;
import app.theme.CustomerColors;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.x2_2;

import m2.r0_2;

/**
 * The fields have no fixed type. Each kind casts content, callback and action to what it needs, so
 * a constructor call must pair a kind with matching objects.
 */
public final class PurchaseContentLambda implements ye.e_2 {
    /**
     * Selects the switch branch in j: 0, 1, 2, or any other value for the InboxSection branch.
     */
    public final int kind;
    public final Object content;
    public final boolean valid;
    public final boolean saving;
    public final Object callback;
    public final Object action;

    /**
     * Takes content first and kind last; the second constructor takes the flags first. Both set
     * all six fields.
     */
    public PurchaseContentLambda(Object content, boolean valid, boolean saving, ye.c_2 callback, ye.a_2 action, int unusedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.valid = valid;
        this.saving = saving;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                ye.e_2 onSave = (ye.e_2) this.content;
                n1.p_2 items = (n1.p_2) this.callback;
                b1_2 activeSupplierId = (b1_2) this.action;
                d1.s_2 composer = (d1.s_2) o;
                int changed = (Integer) o1;
                // Compose's skip test. When the low two change bits equal 2, nothing changed and a
                // recomposition is not forced, so composer.R() skips the whole body instead of
                // redrawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String resolve = wb.a_2.R(R.string.purchase_receive, composer);
                    // The handler is rebuilt only when onSave differs from last time or the slot
                    // still holds the empty marker d1.n_2.a. Otherwise the cached q5_2 is reused
                    // so the button keeps a stable lambda.
                    boolean changedInvalidate = composer.f(onSave);
                    Object rememberedValue = composer.L();
                    if (changedInvalidate || rememberedValue == d1.n_2.a) {
                        rememberedValue = new q5_2(onSave, items, activeSupplierId, 4);
                        composer.h0(rememberedValue);
                    }
                    ye.a_2 onPress = (ye.a_2) rememberedValue;
                    // valid and saving pass through unchanged to the button.
                    AppComponents.ClickableButton(resolve, this.valid, this.saving, onPress, composer, 0, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            case 1:
                l1.d_2 content = (l1.d_2) this.content;
                String name = (String) this.callback;
                String contact = (String) this.action;
                d1.s_2 composer2 = (d1.s_2) o;
                int changed2 = (Integer) o1;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    // Full width, with padding 12 when valid is true and 14 otherwise.
                    p1.r_2 m = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), this.valid ? (float) 12 : 14);
                    p1.j_2 companion3 = p1.c_2.g;
                    r0_2 boxLayout = b0.m_2.d(companion3, false);
                    // Hash of the composer's current key, stored in the node so a later pass can
                    // tell whether the position changed.
                    int i = Long.hashCode(composer2.T);
                    r1_2 composerScope = composer2.l();
                    p1.r_2 composed = p1.a_2.c(composer2, m);
                    o2.k.e.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    // The standard node emission sequence: begin a reusable node, create it with
                    // constructor when inserting (S) or reuse the existing one, then set measure
                    // policy, composition locals, key hash and modifier in that order.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    d1.b_2.y(composer2, boxLayout, o2.j_2.f);
                    d1.b_2.y(composer2, composerScope, o2.j_2.e);
                    // The hash is written only on insert or when the stored value differs, which
                    // avoids needless slot writes on ordinary recompositions.
                    if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        CommonUtilsKt.configureEntry(i, composer2, i, o2.j_2.g);
                    }
                    d1.b_2.y(composer2, composed, o2.j_2.d);
                    boolean paymentMethodSelected = this.saving;
                    // Each branch opens a replace group with its own key. Flipping valid therefore
                    // discards the other layout's slots instead of mismatching them.
                    if (this.valid) {
                        composer2.W(-1323391390);
                        p1.i_2 vertical = p1.c_2.q;
                        // Row children are spaced 12 apart and aligned by p1.c_2.q.
                        e1_2 rowMeasurePolicy = c1_2.a(b0.i_2.g(12), vertical, composer2, 54);
                        int i2 = Long.hashCode(composer2.T);
                        r1_2 composerScope2 = composer2.l();
                        p1.r_2 composed2 = p1.a_2.c(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, rowMeasurePolicy, o2.j_2.f);
                        d1.b_2.y(composer2, composerScope2, o2.j_2.e);
                        if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                            CommonUtilsKt.configureEntry(i2, composer2, i2, o2.j_2.g);
                        }
                        d1.b_2.y(composer2, composed2, o2.j_2.d);
                        // A fixed 42-unit box holds the caller's content slot.
                        p1.r_2 m2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42);
                        r0_2 boxLayout2 = b0.m_2.d(p1.c_2.k, false);
                        int i3 = Long.hashCode(composer2.T);
                        r1_2 composerScope3 = composer2.l();
                        p1.r_2 composed3 = p1.a_2.c(composer2, m2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, boxLayout2, o2.j_2.f);
                        d1.b_2.y(composer2, composerScope3, o2.j_2.e);
                        if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i3))) {
                            CommonUtilsKt.configureEntry(i3, composer2, i3, o2.j_2.g);
                        }
                        d1.b_2.y(composer2, composed3, o2.j_2.d);
                        content.j(composer2, 0);
                        // Closes the 42-unit box node before the text column starts.
                        composer2.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text column take all width left between the
                        // content box and the indicator.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        b0.r_2 boxLayout3 = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer2, 0);
                        int i4 = Long.hashCode(composer2.T);
                        r1_2 composerScope4 = composer2.l();
                        p1.r_2 composed4 = p1.a_2.c(composer2, layoutWeightElement);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, boxLayout3, o2.j_2.f);
                        d1.b_2.y(composer2, composerScope4, o2.j_2.e);
                        if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                            CommonUtilsKt.configureEntry(i4, composer2, i4, o2.j_2.g);
                        }
                        d1.b_2.y(composer2, composed4, o2.j_2.d);
                        x2_2 colorLocal = be.a;
                        nd_2.b(name, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 2, false, 1, 0, ((ae) composer2.j(colorLocal)).k, composer2, 1572864, 24960, 110526);
                        // contact is optional. The two group keys let Compose tell the
                        // with-contact and without-contact shapes apart.
                        if (contact != null) {
                            composer2.W(1350207574);
                            nd_2.b(contact, null, CustomerColors.muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ae) composer2.j(colorLocal)).l, composer2, 384, 24960, 110586);
                        } else {
                            composer2.W(1345381618);
                        }
                        // Closes the contact replace group, then the column node. The indicator
                        // follows as the row's last child.
                        composer2.p(false);
                        composer2.p(true);
                        AppComponents.SelectionIndicator(0, composer2, paymentMethodSelected);
                        // Closes the row node, then the valid-branch replace group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-1322710692);
                        // Full width and height 88, with children centred horizontally.
                        p1.r_2 e2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 88);
                        p1.h_2 horizontal = p1.c_2.t;
                        b0.r_2 boxLayout4 = b0.q_2.a(b0.i_2.d, horizontal, composer2, 54);
                        int i5 = Long.hashCode(composer2.T);
                        r1_2 composerScope5 = composer2.l();
                        p1.r_2 composed5 = p1.a_2.c(composer2, e2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, boxLayout4, o2.j_2.f);
                        d1.b_2.y(composer2, composerScope5, o2.j_2.e);
                        if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i5))) {
                            CommonUtilsKt.configureEntry(i5, composer2, i5, o2.j_2.g);
                        }
                        d1.b_2.y(composer2, composed5, o2.j_2.d);
                        content.j(composer2, 0);
                        // A spacer of height 6 between the content slot and the name.
                        b0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        x2_2 colorLocal2 = be.a;
                        nd_2.b(name, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 1, 0, ((ae) composer2.j(colorLocal2)).k, composer2, 1572864, 24576, 114622);
                        if (contact != null) {
                            composer2.W(-993581285);
                            nd_2.b(contact, null, CustomerColors.muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ae) composer2.j(colorLocal2)).l, composer2, 384, 24960, 110586);
                        } else {
                            composer2.W(-999033193);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // Leaves the column and stacks a box aligned by p1.c_2.i inside the outer
                        // box, so the indicator overlays the card rather than sitting in line.
                        p1.r_2 a2 = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, p1.c_2.i);
                        r0_2 boxLayout5 = b0.m_2.d(companion3, false);
                        int i6 = Long.hashCode(composer2.T);
                        r1_2 composerScope6 = composer2.l();
                        p1.r_2 composed6 = p1.a_2.c(composer2, a2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        d1.b_2.y(composer2, boxLayout5, o2.j_2.f);
                        d1.b_2.y(composer2, composerScope6, o2.j_2.e);
                        if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(i6))) {
                            CommonUtilsKt.configureEntry(i6, composer2, i6, o2.j_2.g);
                        }
                        d1.b_2.y(composer2, composed6, o2.j_2.d);
                        AppComponents.SelectionIndicator(0, composer2, paymentMethodSelected);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Closes the outer box opened for both layouts.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return je.b0_2.a;
            case 2:
                ((Integer) o1).getClass();
                // d1.b_2.B(1) builds the changed argument for the callee. The callee recomposes on
                // its own and does not rely on this lambda's skip logic.
                PaymentAccountScreens.PaymentTypeItem((PaymentTypeResponse) this.content, this.valid, this.saving, (ye.c_2) this.callback, (ye.a_2) this.action, (d1.s_2) o, d1.b_2.B(1));
                break;
            default:
                Object obj = this.content;
                ((Integer) o1).getClass();
                InboxScreenKt.InboxSection((WebsiteSiteDto) obj, this.valid, this.saving, (ye.c_2) this.callback, (ye.a_2) this.action, (d1.s_2) o, d1.b_2.B(1));
                break;
        }
        return je.b0_2.a;
    }

    /**
     * Used by PurchaseEditDialog with kind 0: onSave becomes content, items becomes callback and
     * the supplier state becomes action.
     */
    public PurchaseContentLambda(boolean valid, boolean saving, ye.e_2 onSave, Object items, Object onDismiss, int i) {
        this.kind = i;
        this.valid = valid;
        this.saving = saving;
        this.content = onSave;
        this.callback = items;
        this.action = onDismiss;
    }
}
