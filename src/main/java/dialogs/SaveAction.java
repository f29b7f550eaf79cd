package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * Dialog actions that respect a saving flag, by kind. Kind 3 is the dismiss request of the
 * channel dialog: ignored while a save runs, otherwise it runs onDone.
 */
public final class SaveAction implements ye.a_2 {
    private final Function0 onDone;
    private final Object savingState;
    private final int kind;

    public SaveAction(Function0 onDone, Object savingState, int kind) {
        this.onDone = onDone;
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("SaveAction kind " + kind + " is not written yet");
        }
        if (!(Boolean) ((androidx.compose.runtime.State<?>) savingState).getValue()) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
