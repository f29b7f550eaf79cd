package app.editing;

/**
 * Buttons that open an edit dialog by setting its visibility state, chosen by kind. 26: the edit
 * button of the customer header.
 */
public final class EditDialogOpener implements ye.a_2 {
    public final d1.b1_2 dialogShown;
    public final int kind;

    public EditDialogOpener(d1.b1_2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("EditDialogOpener kind " + kind + " is not written yet");
        }
        dialogShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
