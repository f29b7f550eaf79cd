/*
 * Renders a count through one of three bodies chosen by kind. Each body takes the composer from
 * the second argument and change bits from the third, and none reads the first. Kind 1 nests a
 * kind 2 instance of this class around the same count, so that nested body caps large counts,
 * while kind 0 always passes the plain number.
 */
package app.billing.ui;

import app.coroutines.nd_2;

public final class BadgeContent implements ye.f_2 {
    // Picks which composable body this lambda runs.
    public final int kind;
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = (Integer) o2;
                    // The branch depends on composer.O, given bit 0 of changed and whether changed
                    // & 0x11 differs from 16: changed 16 sends false as the second argument, and
                    // changed 17 sends true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        nd_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int count = this.count;
                        // A count of zero or less still calls W, with its own distinct integer, so
                        // both branches reach the same composer.p(false) call.
                        if (count > 0) {
                            composer.W(439171895);
                            a1.d0_2.a(null, 0L, 0L, l1.e_2.d(-783603652, new BadgeContent(count, 2), composer), composer,
                                    3072, 7);
                        } else {
                            composer.W(692302158);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int count = this.count;
                        // A count of 150 gives "99+", while 99 or any negative count passes
                        // through String.valueOf unchanged.
                        nd_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
        }
    }
}
