package app.orders;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Save action of the business profile sheet (BusinessProfileScreens.ProfileEditDialog): a text
 * button, disabled while a save runs, that saves the trimmed name, contact phone and description
 * with the logo and product type through onSave (name, contactPhone, logoUrl, description,
 * productType). A refusal shows its error in the sheet; a success hands the saved business to
 * onSaved. Saving ends either way.
 */
public final class ProfileFormContent implements ye.e_2 {
    public final d1.MutableState nameState;
    public final d1.MutableState contactState;
    public final d1.MutableState savingState;
    public final d1.MutableState errorState;
    public final d1.MutableState descriptionState;
    public final d1.MutableState logoState;
    public final d1.MutableState productState;
    public final CoroutineScope scope;
    public final Function1 onSaved;
    public final functions.SaveCallback onSave;

    public ProfileFormContent(d1.MutableState nameState, d1.MutableState contactState, d1.MutableState savingState,
            d1.MutableState errorState, d1.MutableState descriptionState, d1.MutableState logoState, d1.MutableState productState,
            CoroutineScope scope, Function1 onSaved, functions.SaveCallback onSave) {
        this.nameState = nameState;
        this.contactState = contactState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.descriptionState = descriptionState;
        this.logoState = logoState;
        this.productState = productState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.onSave = onSave;
    }

    private static String text(d1.MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    /** Shows the outcome of the save: its error, or the saved business handed to onSaved. */
    private void finish(Object result) {
        savingState.setValue(Boolean.FALSE);
        if (result instanceof app.api.Failure) {
            errorState.setValue(errors.ErrorMapper.mapError(((app.api.Failure) result).error));
        } else {
            onSaved.invoke(result instanceof app.api.Success ? ((app.api.Success) result).value : result);
        }
    }

    /** The save, run as the body of a coroutine of scope. */
    @SuppressWarnings("unchecked")
    private Object save(Continuation<Object> coroutine) {
        Continuation<Object> step = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return coroutine.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof kotlin.Result.Failure) {
                    savingState.setValue(Boolean.FALSE);
                    coroutine.resumeWith(outcome);
                    return;
                }
                finish(outcome);
                coroutine.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (Object) onSave).invoke(
                text(nameState).trim(), text(contactState).trim(), text(logoState), text(descriptionState).trim(), text(productState), step);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean saving = Boolean.TRUE.equals(savingState.getValue());
        ye.a_2 onClick = () -> {
            savingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            lf.BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> save((Continuation<Object>) cont));
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (rowScope, c, ch) -> {
            d1.s_2 labelComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(R.string.common_save, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(onClick, null, !saving, null, null, null, label, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
