package screens;

/**
 * Dialog flags of the payment account screen: kind 26 opens the payment method picker (flag true);
 * the dismiss and done callbacks of its dialogs (kinds 3 to 9: change number, balance tracking,
 * balance alert, archive, delete, edit label) close theirs (flag false).
 */
public final class ActionCallback implements ye.a_2 {
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public ActionCallback(androidx.compose.runtime.MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
