package app.coroutines;

/**
 * Draw callbacks chosen by kind: 3 draws the dot of an in-app banner (Modifier.drawBehind). The
 * Compose stand-in renders into views and draws nothing (drawBehind keeps the modifier as it is and
 * never calls back), so the block paints nothing either.
 */
public final class BannerDotDraw implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final int kind;

    /** Called from notifications/InAppBannerCard.java:107. */
    public BannerDotDraw(int kind, Object c0, Object c1) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("BannerDotDraw kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 3:
                return je.b0_2.a;
            default:
                throw new IllegalStateException("BannerDotDraw kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("BannerDotDraw kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("BannerDotDraw kind " + kind + " is not written yet");
        }
    }
}
