package app.coroutines;

/**
 * Click handlers chosen by kind (R8 lambda group): 16 is the order form's customer row: it takes the
 * chosen customer off the order (the Change button picks another).
 */
public final class x6_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/orders/OrderFormContent.java:134. */
    public x6_2(int kind, Object c0) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                ((app.orders.OrderFormViewModel) c0).updateCustomer(null);
                return je.b0_2.a;
            case 29:
                // A text classification's action picked in a text field's context menu: its intent
                // is sent; one that was cancelled meanwhile does nothing.
                try {
                    ((android.app.RemoteAction) c0).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // nothing to run
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("x6_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("x6_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("x6_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("x6_2 kind " + kind + " is not written yet");
        }
    }
}
