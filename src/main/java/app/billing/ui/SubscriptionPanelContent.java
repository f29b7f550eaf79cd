/*
 * Body lambda with three layouts picked by branch, each using isActive to choose texts and
 * onAction as its callback. Branch 0 fills a card with a header of start or expired texts and a
 * RenewActionContent button. Branch 1 fills a card with a padded node holding two order_new texts
 * and an hb_2.b button. Any other branch fills a list item with an empty-state header and a
 * RenewActionContent branch 3 action. Every branch returns je.b0_2.a.
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;

import app.orders.OrderScreens;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x2_2;

public final class SubscriptionPanelContent implements ye.f_2 {
    public final int branch;
    public final boolean isActive;
    public final ye.a_2 onAction;

    /**
     * branch is stored as given: 0 and 1 have their own layouts, and every other value means the
     * list-item layout.
     */
    public SubscriptionPanelContent(boolean isActive, ye.a_2 onAction, int branch) {
        this.branch = branch;
        this.isActive = isActive;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        je.b0_2 unit = je.b0_2.a;
        ye.a_2 onAction = this.onAction;
        boolean isActive = this.isActive;
        int branch = this.branch;
        switch (branch) {
            case 0:
                b0.s_2 card = (b0.s_2) receiver;
                d1.s_2 composer = (d1.s_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                ze.j_2.e(card, "$this$Card");
                // intValue 16 makes the second argument false and leads to R, while 0, 1 or 17
                // build the header.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // isActive true gives subscription_start_title and subscription_start_body.
                    // Because the two-argument RenewActionContent passes isActive as isViewPlans,
                    // it also gives a subscription_view_plans button. isActive false gives the
                    // expired texts and a subscription_renew button.
                    AppComponents.HeaderWithIcon(wb.h_2.K(), isActive ? wb.a_2.R(R.string.subscription_start_title, composer) : wb.a_2.R(R.string.subscription_expired_title, composer), null, isActive ? wb.a_2.R(R.string.subscription_start_body, composer) : wb.a_2.R(R.string.subscription_expired_body, composer), l1.e_2.d(-673732425, new RenewActionContent(isActive, onAction), composer), composer, 24576, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                b0.s_2 card2 = (b0.s_2) receiver;
                d1.s_2 composer2 = (d1.s_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                ze.j_2.e(card2, "$this$Card");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The node takes this modifier with 16 and a b0.i_2.g(8) arrangement; keep the
                    // four d1.b_2.y calls in order: policy, local scope, hash entry, modifier.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16);
                    b0.r_2 rememberBoxLayout = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer2, 6);
                    int currentInt = Long.hashCode(composer2.T);
                    r1_2 currentCompositionLocalScope = composer2.l();
                    p1.r_2 materialize = p1.a_2.c(composer2, paddedModifier);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    d1.b_2.y(composer2, rememberBoxLayout, o2.j_2.f);
                    d1.b_2.y(composer2, currentCompositionLocalScope, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    // configureEntry runs on the S path or when L() differs from the hash taken
                    // from T for this node.
                    if (composer2.S || !ze.j_2.a(composer2.L(), Integer.valueOf(currentInt))) {
                        CommonUtilsKt.configureEntry(currentInt, composer2, currentInt, nodeUpdater);
                    }
                    d1.b_2.y(composer2, materialize, o2.j_2.d);
                    String stringResource = wb.a_2.R(R.string.order_new_title, composer2);
                    x2_2 colorLocal = be.a;
                    // The title uses d3.s_2.m and field h of the be.a value; the body line below
                    // uses field k with otherwise default arguments.
                    nd_2.b(stringResource, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(colorLocal)).h, composer2, 1572864, 0, 131006);
                    nd_2.b(wb.a_2.R(R.string.order_new_body, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer2.j(colorLocal)).k, composer2, 0, 0, 131070);
                    p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), 48);
                    b0.y0 paddingValues = a1.l0_2.a;
                    x2_2 colorLocal2 = c2_2.a;
                    // !isActive is the third argument, so isActive true and false hand opposite
                    // values to hb_2.b. The call also passes a1.l0_2.a built from fields w and x
                    // of the c2_2.a value, with OrderScreens.ShippingRowSlot as content.
                    hb_2.b(onAction, buttonModifier, !isActive, null, a1.l0_2.a(((b2_2) composer2.j(colorLocal2)).w, ((b2_2) composer2.j(colorLocal2)).x, composer2, 12), null, null, null, OrderScreens.ShippingRowSlot, composer2, 805306416, 488);
                    // Pairs with the a0() call above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                // The receiver here is the lazy item scope, checked against "$this$item" rather
                // than "$this$Card".
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                d1.s_2 composer3 = (d1.s_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                ze.j_2.e(item, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // isActive true picks icon wb.h_2.H() with prods_empty_services and its hint;
                    // false picks wb.i_2.d() with prods_empty_products and its hint. The action is
                    // RenewActionContent branch 3, the hb_2.l button with a
                    // ConditionalButtonContent label.
                    AppComponents.HeaderWithIcon(isActive ? wb.h_2.H() : wb.i_2.d(), isActive ? a1.g_2.j(composer3, -587547228, R.string.prods_empty_services, composer3, false) : a1.g_2.j(composer3, -587545596, R.string.prods_empty_products, composer3, false), null, isActive ? a1.g_2.j(composer3, -587542487, R.string.prods_empty_services_hint, composer3, false) : a1.g_2.j(composer3, -587540695, R.string.prods_empty_products_hint, composer3, false), l1.e_2.d(-930434548, new RenewActionContent(onAction, isActive, 3), composer3), composer3, 24576, 4);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
