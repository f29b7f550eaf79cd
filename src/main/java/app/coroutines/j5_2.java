package app.coroutines;

/**
 * Slot contents chosen by kind: the address form fields. Not written yet.
 */
public final class j5_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final Object c6;
    public final Object c7;
    public final Object c8;
    public final int kind;

    /** Called from app/address/ui/AddressScreenKt.java:270. */
    public j5_2(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.kind = 1009;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("j5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("j5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("j5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("j5_2 kind " + kind + " is not written yet");
        }
    }
}
