// Alias of androidx.activity.compose.rememberLauncherForActivityResult (a name the files use in
// package launchers): hands on to LauncherRemember.
package launchers;

import androidx.activity.compose.LauncherRemember;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncherFactory {
    private ActivityLauncherFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static activityresult.PermissionLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return LauncherRemember.remember(contract, onResult, composer);
    }
}
