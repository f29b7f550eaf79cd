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

    @SuppressWarnings("rawtypes")
    public static activityresult.PermissionLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return o7.g_2.R(contract, onResult, composer, changed);
    }
}
