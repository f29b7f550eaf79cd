package app.coroutines;

/**
 * Writes a state, chosen by kind: 26 hides ModalSheet's discard dialog, 27 closes the overflow
 * menu and 28 opens it; 21 opens a notification's menu (InAppBannerCard) and 22 closes it; 11 opens
 * the profit screen's add-expense dialog; 6 and 7 close the inventory screen's adjust and edit dialogs (their row
 * becomes null).
 */
public final class PopupStateSetter implements ye.a_2 {
    public final d1.b1_2 state;
    public final int kind;

    public PopupStateSetter(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 28 || kind == 11 || kind == 21 ? Boolean.TRUE : kind == 6 || kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
