package app.coroutines;

/**
 * ModalSheet's dismiss request (kind 1): with confirmDiscard it only shows the discard dialog;
 * otherwise it dismisses the sheet at once.
 */
public final class y6_2 implements ye.a_2 {
    public final boolean confirmDiscard;
    public final ye.a_2 onDismissRequest;
    public final d1.b1_2 discardVisible;
    public final int kind;

    public y6_2(boolean confirmDiscard, ye.a_2 onDismissRequest, d1.b1_2 discardVisible, int kind) {
        this.confirmDiscard = confirmDiscard;
        this.onDismissRequest = onDismissRequest;
        this.discardVisible = discardVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (confirmDiscard) {
            discardVisible.setValue(Boolean.TRUE);
        } else {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
