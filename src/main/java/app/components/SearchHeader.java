package app.components;

/**
 * Customer list items chosen by kind (c0 the search query state): 13 is the search field at the
 * top, 14 the empty result: "no customers yet" with its hint while nothing is searched, else "no
 * customers match".
 */
public final class SearchHeader implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/coroutines/ActionLambda.java:1189, app/coroutines/ActionLambda.java:1201. */
    public SearchHeader(Object c0, int kind) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 13: {
                d1.s_2 composer = (d1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d1.b1_2 query = (d1.b1_2) c0;
                    kotlin.jvm.functions.Function1 onChange = value -> {
                        query.setValue(value);
                        return je.b0_2.a;
                    };
                    a1.ua_2.b((String) query.getValue(), onChange, fillWidth(), true, false,
                            null, null, text(com.paymentservice.owner.R.string.customers_search_name_phone), null, null, null, false,
                            null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 14: {
                d1.s_2 composer = (d1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = (String) ((d1.b1_2) c0).getValue();
                    if (query.trim().isEmpty()) {
                        app.coroutines.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.customers_empty, composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        app.coroutines.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.customers_empty_hint, composer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        app.coroutines.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.customers_no_match, composer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    /** A text slot showing one string resource. */
    private static kotlin.jvm.functions.Function2 text(int resId) {
        return (c, ch) -> {
            d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(resId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            return je.b0_2.a;
        };
    }

    /** The full-width modifier (outside the methods whose first parameter hides the package p1). */
    private static p1.r_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
    }
}
