package callbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions that hand a list to a callback, by kind. Kind 28 saves a split: onSave gets
 * a copy of the parts as they are at the click (an empty list removes the split).
 */
public final class ListSubmitAction implements ye.a_2 {
    private final int kind;
    private final Function1 onSave;
    private final List<?> list;

    public ListSubmitAction(int kind, Function1 onSave, List<?> list) {
        this.kind = kind;
        this.onSave = onSave;
        this.list = list;
    }

    @Override
    public Object a() {
        if (kind != 28) {
            throw new IllegalStateException("ListSubmitAction kind " + kind + " is not written yet");
        }
        onSave.invoke(new ArrayList<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
