package app.payment.screen;

import androidx.compose.runtime.MutableState;
import app.api.Failure;
import app.api.Success;
import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;
import errors.ErrorMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The save coroutine of the edit sheets (the payment's reference, note, customer and order, and the
 * create-named-item sheet): calls save with the input's value (a text trimmed, a picked customer or
 * order by its id), hands a success's value to
 * onSaved, puts a failure's mapped error into the error state, and clears the saving flag at the
 * end. Kind 6 is launched with the input and error states in the other order.
 */
public final class FormUpdateContinuation extends pe.i_2 implements ye.e_2 {
    public final Function2 save;
    public final Function1 onSaved;
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState saving;
    public final int kind;
    public int label;

    public FormUpdateContinuation(Function2 save, Function1 onSaved, MutableState inputState, MutableState errorState, MutableState saving, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.save = save;
        this.onSaved = onSaved;
        this.saving = saving;
        this.kind = kind;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final ne.c_2 p(Object value, ne.c_2 completion) {
        return new FormUpdateContinuation(save, onSaved, inputState, errorState, saving, completion, kind);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FormUpdateContinuation) p(scope, ne.ContinuationWrapper.of((kotlin.coroutines.Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        MutableState input = kind == 6 ? errorState : inputState;
        MutableState error = kind == 6 ? inputState : errorState;
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Object value = input.getValue();
            if (value instanceof String) {
                value = ((String) value).trim();
            } else if (value instanceof CustomerResponse) {
                // The customer and order search sheets save the picked entry by its id.
                value = ((CustomerResponse) value).id;
            } else if (value instanceof OrderResponse) {
                value = ((OrderResponse) value).id;
            }
            label = 1;
            outcome = save.invoke(value, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Failure) {
            error.setValue(ErrorMapper.mapError(((Failure) outcome).error));
        } else if (outcome instanceof Success) {
            onSaved.invoke(((Success) outcome).value);
        } else {
            onSaved.invoke(outcome);
        }
        saving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
