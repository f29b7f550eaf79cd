package app.coroutines;

/**
 * Slot contents chosen by kind: 4 is the trailing slot of the order form's items field, a text
 * button that opens the add-item search (c0 the state that shows it); 14 is the supporting text
 * of a profile text field, the length of its value (c0 the field's state).
 */
public final class AppLambda implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/orders/ContentLambda.java:148, app/orders/ContentLambda.java:378. */
    public AppLambda(Object c0, int kind) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("AppLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("AppLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 4: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.b1_2 showSearch = (d1.b1_2) c0;
                    kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
                        d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                        nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.order_form_add_item, labelComposer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        return je.b0_2.a;
                    };
                    a1.hb_2.t(() -> {
                        showSearch.setValue(Boolean.TRUE);
                        return je.b0_2.a;
                    }, null, true, null, null, null, label, composer, 0, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 14: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String value = (String) ((d1.b1_2) c0).getValue();
                    nd_2.b(String.valueOf(value.length()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("AppLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("AppLambda kind " + kind + " is not written yet");
        }
    }
}
