package app.coroutines;

/**
 * Click handlers chosen by kind: 4 is the add-address button of the order screens: it tells the
 * screen's setter (c0) to show the address entry (true).
 */
public final class ClickCallback implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/orders/ScreenContentLambda.java:37. */
    public ClickCallback(int kind, Object c0) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) c0).invoke(Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("ClickCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ClickCallback kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ClickCallback kind " + kind + " is not written yet");
        }
    }
}
