package app.customer;

import android.content.Context;

/**
 * ClipboardAction under the name (and the click type, ye.a_2) that the screens' lambda groups use:
 * kind 0 copies the value to the clipboard under its label, any other kind shares the texts.
 */
public final class ContextActionLambda implements ye.a_2 {
    public final ClipboardAction action;

    public ContextActionLambda(Context context, String label, String value, int kind) {
        this.action = new ClipboardAction(context, label, value, kind);
    }

    @Override
    public final Object a() {
        action.invoke();
        return je.b0_2.a;
    }
}
