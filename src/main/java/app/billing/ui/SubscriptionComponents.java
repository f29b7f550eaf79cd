/*
 * Subscription-gated UI pieces that read a SubscriptionAccess from subscriptionLocal. RenewSection
 * lays out the subscription panel card above three create buttons. CreateButton and LockOverlay
 * draw only when isActive() compares equal to FALSE and otherwise return early. CreateItemButton
 * always draws a button but, in that same FALSE case, swaps its label, forces it enabled and not
 * loading, and routes the click to openBilling. Each method ends by attaching a restart object
 * holding its own arguments to the non-null result of composer.r().
 */
package app.billing.ui;

import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.hb_2;

import app.account.CommonUtilsKt;

import app.account.ui.ComposeLambda;
import app.account.ui.ProfitContentLambda;

import app.network.dto.LazyServiceFactory;

import notifications.SlotContent;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x1_2;
import d1.x2_2;

public abstract class SubscriptionComponents {
    /**
     * CreateButton, LockOverlay and CreateItemButton each read this through composer.j and cast
     * the result to SubscriptionAccess, so whatever it yields must be of that type.
     */
    public static final x2_2 subscriptionLocal = new x2_2(new LazyServiceFactory(20));

    public static final void RenewSection(final ye.a_2 onRenew, final boolean isActive, final ye.a_2 onCreateSupplier, final ye.a_2 onCreateReseller, final ye.a_2 onCreateProduct, d1.s_2 composer, final int changed) {
        ze.j_2.e(onRenew, "onRenew");
        composer.Y(-525209190);
        // Each parameter but onRenew owns a bit pair: isActive 32/16, then 256/128, 2048/1024 and
        // 16384/8192 for the three callbacks. If every check yields the lower value, those bits
        // sum to 9360.
        int dirty = changed | (composer.g(isActive) ? 32 : 16) | (composer.h(onCreateSupplier) ? 256 : 128) | (composer.h(onCreateReseller) ? 2048 : 1024) | (composer.h(onCreateProduct) ? 16384 : 8192);
        // Mask 9363 keeps bits 0 and 1 and the four lower pair bits; the test is false only when
        // they equal 9362. For example, changed = 2 with every check at its lower value gives 2 |
        // 9360 = 9362.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            p1.r_2 backgroundModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((b2_2) composer.j(c2_2.a)).n, w1.f0_2.a), 24);
            m2.r0_2 rememberColumnPolicy = b0.m_2.d(p1.c_2.k, false);
            int currentInt = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalScope = composer.l();
            p1.r_2 materialize = p1.a_2.c(composer, backgroundModifier);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            // This a0 opens the outer of three nested node blocks; the two later a0 calls open the
            // inner ones, and the three p(true) calls at the end match them innermost first.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 nodeUpdater = o2.j_2.f;
            // Every block runs the same four updaters in this order: measure policy (f), local
            // scope (e), hash entry (g, only when needed) and modifier (d).
            d1.b_2.y(composer, rememberColumnPolicy, nodeUpdater);
            o2.h_2 nodeUpdater2 = o2.j_2.e;
            d1.b_2.y(composer, currentCompositionLocalScope, nodeUpdater2);
            o2.h_2 nodeUpdater3 = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(currentInt))) {
                CommonUtilsKt.configureEntry(currentInt, composer, currentInt, nodeUpdater3);
            }
            o2.h_2 nodeUpdater4 = o2.j_2.d;
            d1.b_2.y(composer, materialize, nodeUpdater4);
            // Second block: b0.i_2.g(12) arrangement, holding the panel card and then the third
            // block.
            b0.r_2 rowMeasurePolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.t, composer, 54);
            int currentInt2 = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalScope2 = composer.l();
            p1.r_2 materialize2 = p1.a_2.c(composer, p1.o_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowMeasurePolicy, nodeUpdater);
            d1.b_2.y(composer, currentCompositionLocalScope2, nodeUpdater2);
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(currentInt2))) {
                CommonUtilsKt.configureEntry(currentInt2, composer, currentInt2, nodeUpdater3);
            }
            d1.b_2.y(composer, materialize2, nodeUpdater4);
            // SubscriptionPanelContent branch 0: isActive true shows the start texts with a
            // view-plans button, false shows the expired texts with a renew button.
            hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), null, null, null, null, l1.e_2.d(-305036308, new SubscriptionPanelContent(isActive, onRenew, 0), composer), composer, 196614, 30);
            e1_2 rowMeasurePolicy2 = c1_2.a(b0.i_2.g(4), p1.c_2.p, composer, 6);
            int currentInt3 = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalScope3 = composer.l();
            p1.r_2 materialize3 = p1.a_2.c(composer, p1.o_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowMeasurePolicy2, nodeUpdater);
            d1.b_2.y(composer, currentCompositionLocalScope3, nodeUpdater2);
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(currentInt3))) {
                CommonUtilsKt.configureEntry(currentInt3, composer, currentInt3, nodeUpdater3);
            }
            d1.b_2.y(composer, materialize3, nodeUpdater4);
            // Each callback's bit pair is shifted down to the 2/4 position. For example,
            // onCreateSupplier with h true sets 256, and (256 >> 6) & 14 = 4; 2048 >> 9 and 16384
            // >> 12 likewise give 4.
            hb_2.t(onCreateSupplier, null, false, null, null, null, AppComponents.lambda17, composer, ((dirty >> 6) & 14) | 805306368, 510);
            hb_2.t(onCreateReseller, null, false, null, null, null, AppComponents.lambda18, composer, ((dirty >> 9) & 14) | 805306368, 510);
            hb_2.t(onCreateProduct, null, false, null, null, null, AppComponents.lambda19, composer, ((dirty >> 12) & 14) | 805306368, 510);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object gets the caller's changed, not dirty, along with all five original
        // arguments.
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(onRenew, isActive, onCreateSupplier, onCreateReseller, onCreateProduct, changed);
        }
    }

    public static final void CreateButton(int changed, d1.s_2 composer) {
        composer.Y(-2021362533);
        if (composer.O(changed & 1, changed != 0)) {
            final SubscriptionAccess subscriptionAccess = (SubscriptionAccess) composer.j(subscriptionLocal);
            // Early exit: every path calls composer.r() exactly once, so this branch makes its own
            // call and returns before the tail, attaching SlotContent tag 27 instead of 28.
            if (!ze.j_2.a(subscriptionAccess.isActive(), Boolean.FALSE)) {
                x1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SlotContent(changed, 27);
                    return;
                }
                return;
            }
            b0.y0 paddingValues = new b0.y0(12, 0, 12, 0);
            // The click goes to openBilling, and the content is ContentLambda(3,
            // subscriptionAccess), drawn inside padding values (12, 0, 12, 0).
            hb_2.e(subscriptionAccess.openBilling, androidx.compose.foundation.layout.c_2.e(p1.o_2.b, 34), false, null, null, null, paddingValues, l1.e_2.d(-2139771155, new ContentLambda(3, subscriptionAccess), composer), composer, 817889328);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SlotContent(changed, 28);
        }
    }

    public static final void LockOverlay(p1.r_2 modifier, d1.s_2 composer, final int changed) {
        composer.Y(1093617600);
        // Or-ing 6 sets bit value 2, so the second test depends only on bit 0 of changed: 0 gives
        // 6 & 3 = 2, so false; 1 gives 7 & 3 = 3, so true.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final SubscriptionAccess subscriptionAccess = (SubscriptionAccess) composer.j(subscriptionLocal);
            // Same early exit as CreateButton, with SlotContent tag 26.
            if (!ze.j_2.a(subscriptionAccess.isActive(), Boolean.FALSE)) {
                x1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SlotContent(changed, 26);
                    return;
                }
                return;
            }
            // True only when state is LOCKED and neverSubscribed is false; it is handed to the
            // ProfitContentLambda overlay content.
            final boolean canRenew = subscriptionAccess.state == LinkStatus.LOCKED && !subscriptionAccess.neverSubscribed;
            hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), null, null, null, null, l1.e_2.d(1179486990, new ProfitContentLambda(1, subscriptionAccess, canRenew), composer), composer, 196608, 30);
            // After drawing, the restart object receives p1.o_2.b; on the R path it receives the
            // caller's modifier.
            modifier = p1.o_2.b;
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifiedContent(modifier, changed, 0);
        }
    }

    public static final void CreateItemButton(String text, boolean enabled, boolean loading, ye.a_2 onCreate, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(text, "text");
        ze.j_2.e(onCreate, "onCreate");
        composer.Y(1253380193);
        // Bit pairs: text 4/2, enabled 32/16, and loading 256/128, or 384 when defaults bit 2 is
        // set. onCreate adds 2048/1024 only when changed has both 1024 and 2048 clear.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCreate) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 0, 1, 16, 128 and 1024. For example, changed = 2 with every check
        // at its lower value gives 1170, so the test is false.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The replaced false is also what the restart object receives.
            if (loadingDefault != 0) {
                loading = false;
            }
            SubscriptionAccess subscriptionAccess = (SubscriptionAccess) composer.j(subscriptionLocal);
            LinkStatus linkStatus = subscriptionAccess.state;
            int mapped;
            // statusMapping is all zeros except index 1, which holds 1. A null state maps to -1,
            // ordinal 1 maps to 1, and every other ordinal maps to 0.
            if (linkStatus == null) {
                mapped = -1;
            } else {
                mapped = LinkStatusSwitchMap.statusMapping[linkStatus.ordinal()];
            }
            String label;
            // Only mapped 0 takes a subscription label; -1 and 1 keep the caller's text. A LOCKED
            // state with neverSubscribed false gives subscription_renew_to_create, and anything
            // else gives subscription_subscribe_to_create.
            if (mapped != -1 && mapped != 1) {
                composer.W(1907533082);
                label = wb.a_2.R(subscriptionAccess.state != LinkStatus.LOCKED || subscriptionAccess.neverSubscribed ? R.string.subscription_subscribe_to_create : R.string.subscription_renew_to_create, composer);
                composer.p(false);
            } else {
                composer.W(1907532165);
                composer.p(false);
                label = text;
            }
            Boolean isActive = subscriptionAccess.isActive();
            Boolean bool = Boolean.FALSE;
            // When isActive() compares equal to FALSE, enabled becomes true, loading false and the
            // click openBilling. Any other result keeps the caller's enabled, loading and
            // onCreate.
            AppComponents.ClickableButton(label, !ze.j_2.a(isActive, bool) ? enabled : true, ze.j_2.a(subscriptionAccess.isActive(), bool) ? false : loading, ze.j_2.a(subscriptionAccess.isActive(), bool) ? subscriptionAccess.openBilling : onCreate, composer, 0, 0);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(text, enabled, loading, onCreate, changed, defaults, 1);
        }
    }
}
