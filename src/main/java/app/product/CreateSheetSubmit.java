/*
 * Binds a create sheet's submit action to its state holders and coroutine scope, so a click can
 * call it with no arguments. Each call sets the busy flag, clears the error, then passes a
 * FormUpdateContinuation built from onSubmit, onSuccess, the result state, the error state and the
 * busy flag to lf.y_2.y with the captured scope.
 */
package app.product;

import androidx.compose.runtime.MutableState;
import app.payment.screen.FormUpdateContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class CreateSheetSubmit extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final MutableState errorState;
    public final Function2 onSubmit;
    public final Function1 onSuccess;
    public final MutableState resultState;

    /**
     * The parameters are not in field order: the first state is submitting, the second is the
     * error and the third is the result; function1 is onSuccess and function2 is onSubmit.
     */
    public CreateSheetSubmit(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, Function1 function1, Function2 function2) {
        super(0, ze.i_2.class, "submit", "CreateNamedEntitySheet$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.submitting = mutableState;
        this.errorState = mutableState2;
        this.onSubmit = function2;
        this.onSuccess = function1;
        this.resultState = mutableState3;
    }

    // Marks the sheet as busy, clears the error and launches the submit coroutine.
    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        MutableState mutableState = this.submitting;
        // Both states are set before the continuation is built, so the busy flag and the cleared
        // error are in place before lf.y_2.y runs.
        mutableState.setValue(bool);
        MutableState mutableState2 = this.errorState;
        mutableState2.setValue(null);
        FormUpdateContinuation formUpdateContinuation = new FormUpdateContinuation(this.onSubmit, this.onSuccess, this.resultState, mutableState2, mutableState, null, 4);
        lf.y_2.y(this.scope, null, null, formUpdateContinuation, 3);
        return Unit.INSTANCE;
    }
}
