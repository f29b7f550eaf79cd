package app.coroutines;

/**
 * Slot contents chosen by kind: 1 the returns screen body. Not written yet.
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
            default:
                throw new IllegalStateException("ReturnsScreenContent kind " + kind + " is not written yet");
        }
    }
}
