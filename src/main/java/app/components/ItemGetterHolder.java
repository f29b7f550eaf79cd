package app.components;

/**
 * Lazy list key lambdas chosen by kind: 18 is the key of a notification row, the notification's id.
 */
public final class ItemGetterHolder implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/coroutines/ActionLambda.java:257. */
    public ItemGetterHolder(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemGetterHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 18:
                return ((app.network.dto.NotificationDto) p1).id;
            default:
                throw new IllegalStateException("ItemGetterHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemGetterHolder kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ItemGetterHolder kind " + kind + " is not written yet");
        }
    }
}
