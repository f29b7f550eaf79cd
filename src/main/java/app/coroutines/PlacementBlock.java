package app.coroutines;

/**
 * Placement blocks of custom layouts chosen by kind: 11 places the measured child (c0) of the
 * billing content's minimum-size layout at its top left.
 */
public final class PlacementBlock implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/billing/ui/ContentLambda.java:1257. */
    public PlacementBlock(Object c0, int kind) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 11:
                m2.c1_2.g((m2.c1_2) p1, (m2.d1_2) c0, 0, 0);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind + " is not written yet");
        }
    }
}
