package cd;

/**
 * ModalSheet's discard confirmation (kind 2): hides the discard dialog, then dismisses the sheet.
 */
public final class ConfirmDialogAction implements ye.a_2 {
    public final ye.a_2 onDismissRequest;
    public final d1.b1_2 discardVisible;
    public final int kind;

    public ConfirmDialogAction(ye.a_2 onDismissRequest, d1.b1_2 discardVisible, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.discardVisible = discardVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        discardVisible.setValue(Boolean.FALSE);
        onDismissRequest.a();
        return kotlin.Unit.INSTANCE;
    }
}
