package app.coroutines;

/**
 * ModalSheet's dismiss request (kind 1): with confirmDiscard it only shows the discard dialog;
 * otherwise it dismisses the sheet at once. Kind 2: a step chip of the order status card
 * (ReviewContentLambda); a step that is not the order's current one goes into the card's confirm
 * state, which asks to confirm the move to that step.
 */
public final class y6_2 implements ye.a_2 {
    public final boolean confirmDiscard;
    public final ye.a_2 onDismissRequest;
    public final d1.b1_2 discardVisible;
    public final app.network.dto.OrderStepDto step;
    public final d1.MutableState actionState;
    public final int kind;

    public y6_2(boolean confirmDiscard, ye.a_2 onDismissRequest, d1.b1_2 discardVisible, int kind) {
        this.confirmDiscard = confirmDiscard;
        this.onDismissRequest = onDismissRequest;
        this.discardVisible = discardVisible;
        this.step = null;
        this.actionState = null;
        this.kind = kind;
    }

    public y6_2(boolean selected, app.network.dto.OrderStepDto step, d1.MutableState actionState, int kind) {
        this.confirmDiscard = selected;
        this.onDismissRequest = null;
        this.discardVisible = null;
        this.step = step;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 2:
                // confirmDiscard holds whether the chip is the order's current step: that one
                // asks nothing.
                if (!confirmDiscard) {
                    actionState.setValue(step);
                }
                break;
            default:
                if (confirmDiscard) {
                    discardVisible.setValue(Boolean.TRUE);
                } else {
                    onDismissRequest.a();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
