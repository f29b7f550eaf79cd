package app.compose;

/**
 * Slot contents chosen by kind: 25 is the action of the update card shown when the download link
 * could not be opened: Download runs the version check again (c0 the UpdateViewModel), which
 * offers the new release's download once more.
 */
public final class UpdateCardBody implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/billing/ui/ContentLambda.java:1636. */
    public UpdateCardBody(int kind, Object c0) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("UpdateCardBody kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("UpdateCardBody kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 25:
                // HeaderWithIcon calls its action slot as (composer, changed).
                return h(null, p1, p2);
            default:
                throw new IllegalStateException("UpdateCardBody kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 25: {
                d1.s_2 composer = (d1.s_2) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.navigation.UpdateViewModel update = (app.navigation.UpdateViewModel) c0;
                    kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
                        d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                        app.coroutines.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.update_download, labelComposer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        return je.b0_2.a;
                    };
                    a1.hb_2.t(() -> {
                        update.check();
                        return je.b0_2.a;
                    }, null, true, null, null, null, label, composer, 0, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("UpdateCardBody kind " + kind + " is not written yet");
        }
    }
}
