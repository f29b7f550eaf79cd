package app.navigation;

/**
 * No-argument handlers of the graph's screens that set a remembered state, with actionIndex
 * picking the value: 7 opens the new-order sheet, 8 closes it, 10 clears the selected order.
 */
public final class StateAction implements ye.a_2 {
    public final int actionIndex;
    public final d1.b1_2 state;

    public StateAction(d1.b1_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return je.b0_2.a;
    }
}
