package app.coroutines;

/**
 * Slot contents chosen by kind (R8 lambda group) of the bridge screens. Not written yet.
 */
public final class k4_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final int kind;

    /** Called from bd/ScreenLambda.java:535. */
    public k4_2(Object c0, Object c1, Object c2, Object c3, Object c4, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = null;
        this.kind = kind;
    }

    /** No caller: bd/ScreenLambda.java:295 (the inventory list's content) is DispatchLambda kind 1. */
    public k4_2(Object c0, Object c1, Object c2, Object c3, Object c4) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = null;
        this.kind = 1005;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("k4_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("k4_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("k4_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("k4_2 kind " + kind + " is not written yet");
        }
    }
}
