package app.shared;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks over a captured state, chosen by kind. 25: onValueChange of the search
 * field above a list: the typed text becomes the state's value.
 */
public final class SharedLambda implements ye.c_2 {
    public final MutableState state;
    public final int kind;

    public SharedLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 25) {
            throw new IllegalStateException("SharedLambda kind " + kind + " is not written yet");
        }
        String text = (String) value;
        ze.j_2.e(text, "it");
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
