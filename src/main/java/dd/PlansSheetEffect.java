package dd;

import app.ixvirix.IxviRixUiState;

/**
 * Effect blocks of the plans sheet, one class for several call sites (kind), run by
 * LaunchedEffect.
 * - 4: (onDismiss, uiState) once a trial has started (the sheet is done), calls onDismiss. The
 *   sheet's view model outlives the sheet, so a trial started before this opening (its first run)
 *   leaves the sheet open.
 */
public final class PlansSheetEffect implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private Boolean startedBefore;

    public PlansSheetEffect(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                d1.w2_2 uiState = (d1.w2_2) second;
                boolean started = ((IxviRixUiState) uiState.getValue()).trialStarted;
                if (startedBefore == null) {
                    startedBefore = started;
                }
                if (started && !startedBefore) {
                    ((kotlin.jvm.functions.Function0) first).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("dd.PlansSheetEffect kind " + kind + " is not in the build yet");
        }
    }
}
