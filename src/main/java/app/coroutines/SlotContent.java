package app.coroutines;

/**
 * Slot contents chosen by kind (R8 lambda group): 6 is the trailing slot of a payment account row
 * (AccountRowData): the chip of the account's status, in its tone and with its label.
 */
public final class SlotContent implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final int kind;

    /** Called from app/orders/OrderItemListContent.java:206. */
    public SlotContent(int kind, Object c0) {
        this.c0 = c0;
        this.c1 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 6: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.account.AccountStatus status = ((app.account.AccountRowData) c0).status;
                    app.components.StatusBadgeKt.StatusBadge(status.tone, wb.a_2.R(status.labelRes, composer), null, composer, 0);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("SlotContent kind " + kind + " is not written yet");
        }
    }
}
