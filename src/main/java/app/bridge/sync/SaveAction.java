/*
 * Save action behind the dialog: it sets the saving flag, clears any earlier error and then
 * launches a PermissionViewModel task on the given scope. The task receives onSave, hasInput,
 * onSaved and all three states.
 */
package app.bridge.sync;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class SaveAction implements ye.a_2 {
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final MutableState errorState;
    public final ContentFunction3 onSave;
    public final boolean hasInput;
    public final Function0 onSaved;
    public final MutableState valueState;

    public SaveAction(CoroutineScope scope, MutableState savingState, MutableState errorState, ContentFunction3 onSave,
            boolean hasInput, Function0 onSaved, MutableState valueState) {
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.hasInput = hasInput;
        this.onSaved = onSaved;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Boolean saving = Boolean.TRUE;
        MutableState savingState = this.savingState;
        // The flag is set before the launch, so the next composition computes canSave as false and
        // the previous error is already gone.
        savingState.setValue(saving);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        PermissionViewModel task = new PermissionViewModel(onSave, hasInput, onSaved, valueState, errorState,
                savingState, null, 0);
        // launch returns at once, so invoke finishes before the save work runs on the scope.
        BuildersKt.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
