package app.coroutines;

/**
 * Item callbacks chosen by kind (R8 lambda group): 9 is the key of a lazy list's items(list, key)
 * call: the item's key (the key lambda c0) of the item at that index of the list c1.
 */
public final class ItemKeyLambda implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final int kind;

    /** Called from app/account/ScreenContentBuilder.java:65. */
    public ItemKeyLambda(int kind, Object c0, Object c1) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 9:
                return ((ye.c_2) c0).k(((java.util.List) c1).get(((Number) p1).intValue()));
            case 4:
            case 12:
            case 17:
                // The keys of the notifications (4), payments (12) and customers (17) lists, as 9.
                return ((kotlin.jvm.functions.Function1) c0).invoke(((java.util.List) c1).get(((Number) p1).intValue()));
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " is not written yet");
        }
    }
}
