/*
 * Chip click action that sets loading, clears the error and passes an ExpirySettingsSaveTask to
 * lf.y_2.y with the stored scope. It takes no selection map.
 */
package app.stock.ui;

import d1.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * Marks the card as loading, clears the current error and launches the settings save with the
 * chosen day count and an empty list.
 */
public final class ExpiryResetAction implements ye.a_2 {
    /**
     * ExpiryDetailCard fills this with a chip's day count; it becomes the third constructor
     * argument of ExpirySettingsSaveTask.
     */
    public final int batchIndex;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ye.g_2 onDone;
    public final Function0 onRefresh;
    public final MutableState resultState;

    public ExpiryResetAction(int batchIndex, CoroutineScope scope, MutableState loadingState,
            MutableState errorState, ye.g_2 onDone, Function0 onRefresh, MutableState resultState) {
        this.batchIndex = batchIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onDone = onDone;
        this.onRefresh = onRefresh;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        // Set before the task is built, so the toggle is already disabled when the save is handed
        // off.
        loadingState.setValue(loading);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        // ke.r_2.g takes the place that ExpiryLoadAction fills with its copied selection map;
        // nothing is copied here.
        ExpirySettingsSaveTask task = new ExpirySettingsSaveTask(onDone, true, batchIndex, ke.r_2.g, onRefresh,
                resultState, errorState, loadingState, null);
        lf.y_2.y(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
