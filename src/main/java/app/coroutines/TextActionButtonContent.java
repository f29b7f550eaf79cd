package app.coroutines;

/**
 * Slot contents chosen by kind (R8 lambda group): 2 is the card content of the payment account screens' text action button.
 */
public final class TextActionButtonContent implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int kind;

    /** Called from app/account/PaymentAccountScreens.java:1762. */
    public TextActionButtonContent(int kind, Object c0, Object c1, Object c2) {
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
                throw new IllegalStateException("TextActionButtonContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("TextActionButtonContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("TextActionButtonContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object x1, Object x2, Object x3) {
        switch (kind) {
            case 2: {
                // The card of PaymentAccountScreens.TextActionButton: while busy a small progress
                // circle, otherwise a full-width text button with the label.
                d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) x2);
                int changed = (Integer) x3;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return je.b0_2.a;
                }
                if ((Boolean) c2) {
                    composer.W(-1411370112);
                    a1.fb_2.a(androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 12, 12), 0L, 2f, 0L, 0, 0f, composer, 6, 58);
                } else {
                    composer.W(-1411370111);
                    String label = (String) c0;
                    kotlin.jvm.functions.Function3 text = (scope, c, ch) -> {
                        a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    a1.hb_2.t((kotlin.jvm.functions.Function0) c1, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false,
                            null, null, null, text, composer, 805306416, 508);
                }
                composer.p(false);
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("TextActionButtonContent kind " + kind + " is not written yet");
        }
    }
}
