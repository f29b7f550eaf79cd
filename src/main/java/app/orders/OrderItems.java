package app.orders;

import androidx.compose.runtime.Composer;

/**
 * The summary card at the top of the orders list: its body
 * (OrderComposeLambda kind 0: the outstanding amount still due and how many orders are unpaid or
 * part paid, side by side).
 */
public final class OrderItems {
    private OrderItems() {
    }

    public static void q(int unpaidCount, int changed, Composer composerArg, String outstandingDue) {
        d1.s_2 composer = d1.s_2.wrap(composerArg);
        composer.Y(-1672094812);
        int dirty = changed | (composer.d(unpaidCount) ? 4 : 2) | (composer.f(outstandingDue) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x183) != 0x82)) {
            p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            app.coroutines.hb_2.c(cardModifier, null, null, null, null,
                    l1.e_2.d(-1672094230, new OrderComposeLambda(outstandingDue, unpaidCount, 0), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (c, ignored) -> {
                q(unpaidCount, d1.b_2.B(changed | 1), (Composer) c, outstandingDue);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
