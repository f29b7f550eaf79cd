package ic;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * The lock screen shown over the app while the subscription is locked: a surface that fills the
 * screen (so nothing beneath it takes a touch) holding why, then View plans (when plans can be
 * shown), Back, Support and Sign out.
 */
public final class SubscriptionLockScreen {
    private SubscriptionLockScreen() {
    }

    public static void a(ye.a_2 onViewPlans, boolean plansShown, ye.a_2 onBack, ye.a_2 onSupport, ye.a_2 onSignOut, d1.s_2 composer,
            int changed) {
        composer.Y(-716209641);
        if (composer.O(changed & 1, true)) {
            kotlin.jvm.functions.Function3 body = (scope, c, ch) -> {
                d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                text(wb.a_2.R(R.string.subscription_expired_title, inner), inner);
                text(wb.a_2.R(R.string.subscription_expired_body, inner), inner);
                if (plansShown) {
                    button(R.string.subscription_view_plans, onViewPlans, inner);
                }
                button(R.string.common_back, onBack, inner);
                // Support and Sign out: their labels (ButtonContentLambda kinds 1 and 2).
                a1.hb_2.t(onSupport, null, true, null, null, null, new app.billing.ui.ButtonContentLambda(1), inner, 0, 0);
                a1.hb_2.t(onSignOut, null, true, null, null, null, new app.billing.ui.ButtonContentLambda(2), inner, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 surface = (c, ch) -> {
                androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.c_2.b, b0.i_2.c, p1.c_2.s, body,
                        d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0, 0);
                return Unit.INSTANCE;
            };
            a1.mc_2.a(androidx.compose.foundation.layout.c_2.b, null, ((app.coroutines.b2_2) composer.j(app.coroutines.c2_2.a)).n, 0L,
                    0.0F, 0.0F, null, surface, composer, 0, 8);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (c, ch) -> {
                a(onViewPlans, plansShown, onBack, onSupport, onSignOut, (d1.s_2) c, d1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(int labelRes, ye.a_2 onClick, d1.s_2 composer) {
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            text(wb.a_2.R(labelRes, d1.s_2.wrap((androidx.compose.runtime.Composer) c)), d1.s_2.wrap((androidx.compose.runtime.Composer) c));
            return Unit.INSTANCE;
        };
        a1.hb_2.t(onClick, null, true, null, null, null, label, composer, 0, 0);
    }
}
