package helpers;

import androidx.compose.runtime.Composer;

/**
 * Helpers the order and home screens share: an amount as money, and the launcher remembered for
 * an activity-result contract (rememberLauncherForActivityResult).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String formatAmount(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }

    /**
     * A search screen's state (ui.ScreenState, drawn by app.compose.ComposeLambda kind 10): a spinner
     * while a search runs, else the query searched for.
     */
    public static void StateContent(ui.ScreenState state, Composer composer, int changed) {
        if (state.busy) {
            a1.fb_2.a(null, 0L, 2f, 0L, 0, 0f, composer, 0, 59);
        } else {
            app.coroutines.TextKt.Text(state.query, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    @SuppressWarnings("rawtypes")
    public static activityresult.PermissionLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return o7.g_2.R(contract, onResult, composer, changed);
    }
}
