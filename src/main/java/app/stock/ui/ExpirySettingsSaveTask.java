package app.stock.ui;

import d1.MutableState;

import errors.ErrorMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import pe.SuspendLambda;

import ye.Function2;

/**
 * The expiry card's save, launched by the warning switch (ExpiryConfirmHandler), the day chips
 * (ExpiryResetAction) and the batch sheet (ExpiryLoadAction) after they mark the card loading:
 * saveSettings(enabled, warnDays, dates) runs; a failure shows its error, a success closes the
 * sheet and calls onSaved (the reload). Loading ends either way.
 */
public final class ExpirySettingsSaveTask extends SuspendLambda implements ye.e_2 {
    public final ye.g_2 saveSettings;
    public final boolean enabled;
    public final int warnDays;
    public final Object dates;
    public final Function0 onSaved;
    public final MutableState sheetState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public int label;

    public ExpirySettingsSaveTask(ye.g_2 saveSettings, boolean enabled, int warnDays, Object dates, Function0 onSaved,
            MutableState sheetState, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.saveSettings = saveSettings;
        this.enabled = enabled;
        this.warnDays = warnDays;
        this.dates = dates;
        this.onSaved = onSaved;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExpirySettingsSaveTask(saveSettings, enabled, warnDays, dates, onSaved, sheetState, errorState,
                loadingState, continuation);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpirySettingsSaveTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                a.a_2.Q(result);
                label = 1;
                result = saveSettings.n(enabled, warnDays, dates, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof app.api.ApiResult.Failure) {
            errorState.setValue(ErrorMapper.map(((app.api.ApiResult.Failure) result).getError()));
        } else {
            sheetState.setValue(Boolean.FALSE);
            onSaved.invoke();
        }
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
