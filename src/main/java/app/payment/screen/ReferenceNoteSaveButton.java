/*
 * Composes a save button for an editable field. Kind 0 is labelled with the common_save string and
 * any other kind with pay_save_note. Each composition passes the current value of the shared
 * saving state to AppComponents.ClickableButton. The click handler is a remembered SubmitAction
 * holding the saving, error and input states plus the scope, save function and onSaved callback.
 * SubmitAction variant 2 is used for kind 0 and variant 3 otherwise.
 */
package app.payment.screen;

import app.billing.ui.AppComponents;

import app.icons.StringResources;

import kotlinx.coroutines.CoroutineScope;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ReferenceNoteSaveButton implements ye.e_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function2 save;
    public final Function1 onSaved;
    public final MutableState saving;
    public final MutableState errorState;
    public final MutableState inputState;

    public ReferenceNoteSaveButton(int kind, MutableState saving, MutableState errorState, MutableState inputState, CoroutineScope scope, Function1 onSaved, Function2 save) {
        this.kind = kind;
        this.scope = scope;
        this.save = save;
        this.onSaved = onSaved;
        this.saving = saving;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.stringResource(R.string.common_save, composer);
                        MutableState saving = this.saving;
                        boolean isSaving = (Boolean) saving.getValue();
                        CoroutineScope scope = this.scope;
                        // The change checks are combined with | rather than ||. Every
                        // composer.changed call records its argument in a slot, and
                        // short-circuiting would skip later calls and misalign those slots.
                        boolean scopeChanged = composer.changed(scope);
                        Function2 save = this.save;
                        boolean anyChanged = scopeChanged | composer.changed(save);
                        Function1 onSaved = this.onSaved;
                        // changedInstance compares onSaved by identity, whereas changed compares
                        // by equality.
                        boolean invalid = anyChanged | composer.changedInstance(onSaved);
                        Object onClick = composer.rememberedValue();
                        // The handler is rebuilt when the scope, save function or onSaved callback
                        // has changed, or when this slot has never been filled. The three states
                        // are captured but not checked.
                        if (invalid || onClick == ComposerEmpty.empty) {
                            // SubmitAction variant 2 launches FormUpdateContinuation variant 0.
                            SubmitAction action = new SubmitAction(2, saving, errorState, inputState, scope, onSaved, save);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        AppComponents.ClickableButton(label, false, isSaving, (Function0) onClick, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.stringResource(R.string.pay_save_note, composer);
                        MutableState saving = this.saving;
                        boolean isSaving = (Boolean) saving.getValue();
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changed(scope);
                        Function2 save = this.save;
                        boolean anyChanged = scopeChanged | composer.changed(save);
                        Function1 onSaved = this.onSaved;
                        boolean invalid = anyChanged | composer.changedInstance(onSaved);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.empty) {
                            // SubmitAction variant 3 launches FormUpdateContinuation variant 2.
                            SubmitAction action = new SubmitAction(3, saving, errorState, inputState, scope, onSaved, save);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        AppComponents.ClickableButton(label, false, isSaving, (Function0) onClick, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
