package app.dialogs;

/**
 * Menu and button actions of the payment account screen that open one of its dialogs (edit label,
 * balance alert, archive, change number, delete, balance tracking), chosen by kind: each sets its
 * dialog's shown flag.
 */
public final class DialogOpener implements ye.a_2 {
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public DialogOpener(androidx.compose.runtime.MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                shown.setValue(Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("DialogOpener kind " + kind + " is not written yet");
        }
    }
}
