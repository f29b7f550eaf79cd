package app.components;

/**
 * Customer list slots chosen by kind: 13 the search header, 14 the empty result. Not written yet.
 */
public final class SearchHeader implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/coroutines/ActionLambda.java:1189, app/coroutines/ActionLambda.java:1201. */
    public SearchHeader(Object c0, int kind) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("SearchHeader kind " + kind + " is not written yet");
        }
    }
}
