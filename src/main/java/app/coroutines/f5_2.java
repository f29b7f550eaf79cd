package app.coroutines;

/**
 * Fixed slot contents of the inventory screens, chosen by kind (10, 12, 13). Every kind throws when run.
 */
public final class f5_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/bridge/sync/InventoryComposables.java:269, app/bridge/sync/InventoryComposables.java:270, app/bridge/sync/InventoryComposables.java:271. */
    public f5_2(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("f5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("f5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("f5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("f5_2 kind " + kind + " is not written yet");
        }
    }
}
