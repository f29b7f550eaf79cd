package app.lambdas;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange callbacks of text fields over a captured state, chosen by kind. 17: the team
 * invite's email field: the typed text becomes the state's value.
 */
public final class TextChangeAction implements ye.c_2 {
    public final MutableState state;
    public final int kind;

    public TextChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("TextChangeAction kind " + kind + " is not written yet");
        }
        String text = (String) value;
        ze.j_2.e(text, "it");
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
