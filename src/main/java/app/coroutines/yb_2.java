package app.coroutines;

/**
 * Slot contents chosen by kind: the content of a tinted summary card. Not written yet.
 */
public final class yb_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/billing/ui/SummaryComponentsKt.java:247. */
    public yb_2(Object c0) {
        this.c0 = c0;
        this.kind = 1001;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("yb_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("yb_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("yb_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("yb_2 kind " + kind + " is not written yet");
        }
    }
}
