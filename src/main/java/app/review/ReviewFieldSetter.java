package app.review;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange of the review form's text fields: writes the typed text into the field's state.
 * Kind 0 is the link field, kind 1 the last (multi-line) field.
 */
public final class ReviewFieldSetter implements ye.c_2 {
    public final MutableState state;
    public final int kind;

    public ReviewFieldSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
            case 1:
                String text = (String) value;
                ze.j_2.e(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReviewFieldSetter kind " + kind + " is not written yet");
        }
    }
}
