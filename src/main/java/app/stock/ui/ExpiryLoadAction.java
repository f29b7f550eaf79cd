/*
 * Click action that takes a copy of the current selection, flags the card as busy and passes an
 * ExpirySettingsSaveTask built from that copy to lf.y_2.y together with the stored scope.
 */
package app.stock.ui;

import d1.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * Marks the card as loading, clears the current error and launches the settings save with the
 * current selection.
 */
public final class ExpiryLoadAction implements ye.a_2 {
    /**
     * Passed unchanged as the third constructor argument of ExpirySettingsSaveTask.
     */
    public final int batchIndex;
    public final n1.s_2 selection;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ye.g_2 onDone;
    public final Function0 onRefresh;
    public final MutableState resultState;

    public ExpiryLoadAction(int batchIndex, n1.s_2 selection, CoroutineScope scope, MutableState loadingState,
            MutableState errorState, ye.g_2 onDone, Function0 onRefresh, MutableState resultState) {
        this.batchIndex = batchIndex;
        this.selection = selection;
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
        // Copying into a new LinkedHashMap means entries added to or removed from selection after
        // the click do not reach the task; the values themselves are shared, not copied.
        java.util.Map snapshot = new java.util.LinkedHashMap(selection);
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        // loadingState becomes true before the task exists, which disables the toggle in
        // ExpiryDetailCard.
        loadingState.setValue(loading);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        // The task receives the same loadingState and errorState objects set above, plus
        // resultState, onDone and onRefresh.
        ExpirySettingsSaveTask task = new ExpirySettingsSaveTask(onDone, true, batchIndex, snapshot, onRefresh,
                resultState, errorState, loadingState, null);
        lf.y_2.y(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
