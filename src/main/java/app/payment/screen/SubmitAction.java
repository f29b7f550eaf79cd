/*
 * Click handler that starts a save. Each variant first sets saving to true, and all but the
 * default branch also clear errorState to null. It then launches, in the stored scope, a
 * FormUpdateContinuation that receives the save function, the onSaved callback and the states.
 * Kind selects the continuation variant: 0 gives 1, 1 gives 3, 2 gives 0, 3 gives 2, 4 gives 5,
 * and any other kind gives 6. The six-argument constructor fixes kind at 5, which falls to the
 * default branch.
 */
package app.payment.screen;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.MutableState;

public final class SubmitAction implements ye.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState errorState;
    public final Function2 save;
    public final Function1 onSaved;
    public final MutableState inputState;

    /**
     * Main constructor. Kinds 0 to 4 have their own cases in invoke, and any other value takes the
     * default branch.
     */
    public SubmitAction(int kind, MutableState saving, MutableState errorState, MutableState inputState, CoroutineScope scope, Function1 onSaved, Function2 save) {
        this.kind = kind;
        this.scope = scope;
        this.saving = saving;
        this.errorState = errorState;
        this.save = save;
        this.onSaved = onSaved;
        this.inputState = inputState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    // saving is written before launch is called, so it already holds true when the
                    // coroutine is started.
                    saving.setValue(busy);
                    MutableState errorState = this.errorState;
                    // Any error value left from an earlier attempt is cleared before the new
                    // attempt begins.
                    errorState.setValue(null);
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, null, 1);
                    // The work runs in the caller-supplied scope, so its lifetime follows that
                    // scope.
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
            case 1:
                {
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    saving.setValue(busy);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    // Same steps as kind 0; only the continuation variant differs.
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, null, 3);
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
            case 2:
                {
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    saving.setValue(busy);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, null, 0);
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
            case 3:
                {
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    saving.setValue(busy);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, null, 2);
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
            case 4:
                {
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    saving.setValue(busy);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, null, 5);
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
            default:
                {
                    // This variant keeps the current error value and passes the states in a different order
                    Boolean busy = Boolean.TRUE;
                    MutableState saving = this.saving;
                    saving.setValue(busy);
                    // Here the states reach FormUpdateContinuation with errorState in the third
                    // position and inputState in the fourth.
                    FormUpdateContinuation continuation = new FormUpdateContinuation(save, onSaved, this.errorState, inputState, saving, null, 6);
                    BuildersKt.launch(scope, null, null, continuation, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Convenience constructor that fixes kind at 5, which invoke handles in its default branch.
     * Unlike the main constructor, it takes no kind argument.
     */
    public SubmitAction(MutableState saving, MutableState errorState, MutableState inputState, CoroutineScope scope, Function1 onSaved, Function2 save) {
        kind = 5;
        this.scope = scope;
        this.saving = saving;
        this.save = save;
        this.onSaved = onSaved;
        this.errorState = errorState;
        this.inputState = inputState;
    }
}
