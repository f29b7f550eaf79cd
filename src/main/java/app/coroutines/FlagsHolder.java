package app.coroutines;

/**
 * Fixed slot contents chosen by kind: 26 the more screen's content. Every kind throws when run.
 */
public final class FlagsHolder implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/more/MoreScreenKt.java:98. */
    public FlagsHolder(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("FlagsHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("FlagsHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("FlagsHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("FlagsHolder kind " + kind + " is not written yet");
        }
    }
}
