package app.common.ui;

/**
 * Fixed slot contents of the delivery screens chosen by kind (4 to 7). Every kind throws when run.
 */
public final class RowContent implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/delivery/ui/ScreensKt.java:71, app/delivery/ui/ScreensKt.java:72, app/delivery/ui/ScreensKt.java:73. */
    public RowContent(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("RowContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("RowContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("RowContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("RowContent kind " + kind + " is not written yet");
        }
    }
}
