package app.coroutines;

/**
 * The items of the account search list. Not written yet.
 */
public final class SearchLambda implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final int kind;

    /** Called from app/account/ui/ComposeLambda.java:670. */
    public SearchLambda(Object c0, Object c1, Object c2, Object c3, Object c4) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.kind = 1005;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchLambda kind " + kind + " is not written yet");
        }
    }
}
