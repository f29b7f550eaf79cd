/*
 * Supplies the content of a save button as a two-argument composable lambda. Each pass reads the
 * saving and enabled flags from shared MutableState and remembers a SubmitAction built from the
 * coroutine scope, onSave, callbacks and the enabled, onCancel and onConfirm states. It hands that
 * action to ClickableButton as the click handler. The two branches differ only in the first
 * SubmitAction argument: 1 for branch 0 and 0 for any other branch.
 */
package app.payment.screen;

import com.paymentservice.owner.R;

import app.billing.ui.AppComponents;

import app.icons.StringResources;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * branch fixes which SubmitAction variant the click runs; the other fields are captured once and
 * read on every pass.
 */
public final class SaveAction implements ye.e_2 {
    public final int branch;
    /**
     * Holds the CoroutineScope, which is passed to SubmitAction.
     */
    public final CoroutineScope state;
    public final Function2 onSave;
    public final Function1 callbacks;
    public final MutableState isSaving;
    public final MutableState isEnabled;
    public final MutableState onCancel;
    public final MutableState onConfirm;

    public SaveAction(CoroutineScope scope, Function2 onSave, Function1 callbacks, MutableState isSaving, MutableState isEnabled, MutableState onCancel, MutableState onConfirm, int branch) {
        this.branch = branch;
        this.state = scope;
        this.onSave = onSave;
        this.callbacks = callbacks;
        this.isSaving = isSaving;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skips only when changed & 3 equals 2 with bit 0 clear, leaving the button as
                // last emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.string(R.string.common_save, composer);
                    // The button gets the inverse of isSaving, so a save in progress passes false
                    // here, next to the current isEnabled value.
                    boolean notSaving = !(Boolean) this.isSaving.getValue();
                    MutableState isEnabled = this.isEnabled;
                    boolean enabled = (Boolean) isEnabled.getValue();
                    CoroutineScope scope = this.state;
                    // The non-short-circuit | makes every changedInstance and changed call run on
                    // each pass, so all three inputs are compared every time. scope and onSave are
                    // compared by instance, callbacks through changed.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Function2 onSave = this.onSave;
                    boolean saveChanged = scopeChanged | composer.changedInstance(onSave);
                    Function1 callbacks = this.callbacks;
                    boolean anyChanged = saveChanged | composer.changed(callbacks);
                    Object submit = composer.rememberedValue();
                    // The action is rebuilt when any input changed or on the first pass (EMPTY);
                    // otherwise the stored SubmitAction is reused and the button keeps the same
                    // handler.
                    if (anyChanged || submit == ComposerEmpty.EMPTY) {
                        // SubmitAction gets the isEnabled state itself, not the value read above,
                        // together with onCancel and onConfirm.
                        SubmitAction submitAction = new SubmitAction(1, isEnabled, this.onCancel, this.onConfirm, scope, callbacks, onSave);
                        composer.updateRememberedValue(submitAction);
                        submit = submitAction;
                    }
                    AppComponents.ClickableButton(label, notSaving, enabled, (Function0) submit, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.string(R.string.common_save, composer);
                    boolean notSaving = !(Boolean) this.isSaving.getValue();
                    MutableState isEnabled = this.isEnabled;
                    boolean enabled = (Boolean) isEnabled.getValue();
                    CoroutineScope scope = this.state;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Function2 onSave = this.onSave;
                    boolean saveChanged = scopeChanged | composer.changedInstance(onSave);
                    Function1 callbacks = this.callbacks;
                    boolean anyChanged = saveChanged | composer.changed(callbacks);
                    Object submit = composer.rememberedValue();
                    if (anyChanged || submit == ComposerEmpty.EMPTY) {
                        // Identical to the other branch except that variant 0 is passed to
                        // SubmitAction.
                        SubmitAction submitAction = new SubmitAction(0, isEnabled, this.onCancel, this.onConfirm, scope, callbacks, onSave);
                        composer.updateRememberedValue(submitAction);
                        submit = submitAction;
                    }
                    AppComponents.ClickableButton(label, notSaving, enabled, (Function0) submit, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
