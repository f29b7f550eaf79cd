// Alias of R8-merged static helpers under the name o7.g_2. E(stmt, name) is Room's
// getColumnIndexOrThrow; R(contract, onResult, composer, changed) is
// rememberLauncherForActivityResult; G(destination) is NavDestination.hierarchy (the destination, then
// its parent graphs). (Other members of this merged class belong to other stand-ins.)
package o7;

public final class g_2 {
    private g_2() {
    }

    /** The cached AutoMirrored.Filled.Logout icon (built on first use by the app's lambdas). */
    public static c2.g_2 g;

    public static int E(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, name);
    }

    public static java.util.List<s5.u_2> G(s5.u_2 destination) {
        java.util.List<s5.u_2> hierarchy = new java.util.ArrayList<>();
        for (s5.u_2 d = destination; d != null; d = d.i) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    @SuppressWarnings("rawtypes")
    public static activityresult.PermissionLauncher R(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.LauncherRemember.remember(contract, onResult, composer);
    }
}
