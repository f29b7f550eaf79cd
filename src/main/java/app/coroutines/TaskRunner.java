package app.coroutines;

import androidx.compose.runtime.MutableState;

/**
 * Click callbacks that capture two values (an R8 lambda group). Kind 9: a supplier chip of the
 * purchase lines form selects that supplier (its id goes into the selected-supplier state). Kind
 * 10: the suppliers list's add button (view model and typed name) adds that supplier. Kind 21: the
 * business switcher's add row (workspace actions and the sheet's shown state), as DeferredAction 21.
 */
public final class TaskRunner implements ye.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                ((MutableState) second).setValue(((app.network.dto.SupplierDto) first).id);
                return je.b0_2.a;
            case 10: {
                // Adds a supplier under the typed name and empties the field.
                MutableState name = (MutableState) second;
                ((app.account.ui.SearchViewModel) first).addSupplier((String) name.getValue());
                name.setValue("");
                return je.b0_2.a;
            }
            case 21:
                return new DeferredAction(21, first, second).invoke();
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " is not written yet");
        }
    }
}
