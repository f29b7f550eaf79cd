package actions;

/**
 * A next-status button of the order status card (insights.ScreenLambda case 6; its label is
 * insights.LabelContent kind 17): the status goes into the card's confirm state, which asks to
 * confirm the move. Kind 0 is the first (filled) button, 1 the outlined ones, 2 the cancel text
 * button; all do the same.
 */
public final class QuickActionClick implements ye.a_2 {
    public final String status;
    public final d1.b1_2 confirmState;
    public final int kind;

    public QuickActionClick(String status, d1.b1_2 confirmState, int kind) {
        this.status = status;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        confirmState.setValue(status);
        return je.b0_2.a;
    }
}
