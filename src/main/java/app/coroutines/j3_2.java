package app.coroutines;

/**
 * Composable slots with one captured value (an R8 lambda group), and one restart block. Kind 14:
 * a business's entry in the notifications' business menu, its name. Kind 25: an order status
 * step's chip label, the step's label. Kind 8 (with changed) restarts InventoryComposables with
 * its view model; 15 (a notification's menu item label), 16 (the upgrade dialog's secondary
 * button, statusViewModel) and 24 (an orders tab chip label) are written with their screens.
 */
public final class j3_2 implements ye.e_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public j3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public j3_2(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (kind) {
            case 14:
            case 25: {
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                String label = kind == 14 ? ((app.business.BusinessSummary) value).name
                        : ((app.network.dto.OrderStepDto) value).label;
                a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("j3_2 kind " + kind + " is not written yet");
        }
    }
}
