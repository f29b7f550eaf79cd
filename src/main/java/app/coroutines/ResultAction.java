package app.coroutines;

/**
 * Slot contents chosen by kind: 16 is the icon of a stock row's button that shows or hides its
 * movements (c0 the shown state): an arrow up while they are shown, down while hidden.
 */
public final class ResultAction implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;
    /** Icons.Filled.KeyboardArrowUp, built on first use. */
    private static c2.g_2 arrowUp;

    /** Called from app/stock/ui/StockItemScreens.java:422. */
    public ResultAction(Object c0, int kind) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("ResultAction kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("ResultAction kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 16: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean shown = (Boolean) ((d1.b1_2) c0).getValue();
                    if (shown && arrowUp == null) {
                        arrowUp = new c2.g_2("Filled.KeyboardArrowUp", java.util.Collections.emptyList());
                    }
                    g8_2.b(shown ? arrowUp : vectors.ArrowDownIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("ResultAction kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("ResultAction kind " + kind + " is not written yet");
        }
    }
}
