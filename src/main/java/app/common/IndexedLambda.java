package app.common;

/**
 * Item lambdas chosen by kind: 17 is the key of a payment account row (AccountRowData), the
 * account's id.
 */
public final class IndexedLambda implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/account/ScreenContentBuilder.java:63. */
    public IndexedLambda(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 17:
                return ((app.account.AccountRowData) p1).account.id;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }
}
