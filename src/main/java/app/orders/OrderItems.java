package app.orders;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * The summary card at the top of the orders list: the outstanding amount still due and how many
 * orders are unpaid or part paid.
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
            app.coroutines.hb_2.c(cardModifier, null, null, null, null, l1.e_2.d(-1672094230, (ye.f_2) (scope, c, ch) -> {
                d1.s_2 inner = d1.s_2.wrap((Composer) c);
                int flags = (Integer) ch;
                if (inner.O(flags & 1, (flags & 0x11) != 16)) {
                    p1.r_2 padded = androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 12);
                    a1.nd_2.b(wb.a_2.R(R.string.orders_outstanding, inner), padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 262142);
                    a1.nd_2.b(app.format.MoneyFormatter.formatMoney(outstandingDue), padded, 0L, 0L, d3.s_2.k, 0L, null, null, 0L, 0,
                            false, 0, 0, null, inner, 0, 0, 262142);
                    a1.nd_2.b(wb.a_2.R(R.string.orders_unpaid_partial, inner) + ": " + unpaidCount, padded, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                } else {
                    inner.R();
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 196608, 30);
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
