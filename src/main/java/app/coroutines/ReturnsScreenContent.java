package app.coroutines;

/**
 * Slot contents chosen by kind: 1 is the body of an order's returns card (ReturnsScreenKt): a
 * section headed "Return" whose action opens the items-to-return sheet while the order's status
 * allows a return (c0 the sheet's shown state, c2 that flag), then one line per recorded return
 * (c1 the returns state): its reason named, and its refund when it has one.
 */
public final class ReturnsScreenContent implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int kind;

    /** Called from app/account/ui/ReturnsScreenKt.java:233. */
    public ReturnsScreenContent(int kind, Object c0, Object c1, Object c2) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("ReturnsScreenContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("ReturnsScreenContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ReturnsScreenContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1: {
                d1.s_2 composer = (d1.s_2) p2;
                int changed = (Integer) p3;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return je.b0_2.a;
                }
                l1.d_2 actions = l1.e_2.d(-1476848394,
                        new app.account.ui.SectionHeaderContent((Boolean) c2, (runtime.MutableState) c0, 0), composer);
                app.billing.ui.SummaryComponentsKt.titledSection(vectors.VectorIcons.defaultIcon(),
                        wb.a_2.R(com.paymentservice.owner.R.string.inv_type_RETURN, composer), null, actions, composer, 0, 4);
                app.account.ui.ReturnsUiState state = (app.account.ui.ReturnsUiState) ((androidx.compose.runtime.State) c1).getValue();
                for (Object item : state.returns) {
                    app.network.dto.OrderReturnDto entry = (app.network.dto.OrderReturnDto) item;
                    String reason = entry.reason;
                    for (Object pair : app.account.ui.ReturnsScreenKt.returnReasons) {
                        kotlin.Pair known = (kotlin.Pair) pair;
                        if (known.getFirst().equals(entry.reason)) {
                            reason = wb.a_2.R((Integer) known.getSecond(), composer);
                        }
                    }
                    if (reason != null) {
                        nd_2.b(reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    if (entry.refund != null) {
                        nd_2.b(StringResources.join(wb.a_2.R(com.paymentservice.owner.R.string.return_refund, composer), " ", entry.refund), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("ReturnsScreenContent kind " + kind + " is not written yet");
        }
    }
}
