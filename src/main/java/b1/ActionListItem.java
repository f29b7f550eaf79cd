package b1;

/**
 * Lazy list items that offer an action, chosen by kind.
 * - 1: the orders list's empty item: the "Create order" button (onAction starts a new order), its
 *   content (ButtonContentLambda's default, an outlined button's "Create order").
 */
public final class ActionListItem implements ye.f_2 {
    public final int kind;
    public final ye.a_2 onAction;

    private static final l1.d_2 createOrderLabel = new l1.d_2(-59231794, new app.billing.ui.ButtonContentLambda(29), false);

    public ActionListItem(int kind, ye.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalStateException("b1.ActionListItem kind " + kind + " is not written yet");
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.hb_2.l(onAction, null, true, null, null, null, null, createOrderLabel, composer, 805306368,
                    506);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
