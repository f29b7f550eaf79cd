// Alias of R8-merged static helpers under the name o7.g_2. E(stmt, name) is Room's
// getColumnIndexOrThrow; R(contract, onResult, composer, changed) is
// rememberLauncherForActivityResult; G(destination) is NavDestination.hierarchy (the destination, then
// its parent graphs); k(key, lifecycleOwner, effects, composer, changed) is LifecycleResumeEffect.
// (Other members of this merged class belong to other stand-ins.)
package o7;

public final class g_2 {
    private g_2() {
    }

    /** The cached AutoMirrored.Filled.Logout icon (built on first use by the app's lambdas). */
    public static c2.g_2 g;

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects): while the owner (the given one, else
     * LocalLifecycleOwner) is resumed, effects has run on a l5.c_2 scope; on pause, and when the
     * effect leaves the composition, the result's block runs.
     */
    @SuppressWarnings("unchecked")
    public static void k(Object key, androidx.lifecycle.w_2 lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.w_2 owner = lifecycleOwner != null ? lifecycleOwner
                : composer.consume(l5.e_2.a_3);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, key, (kotlin.jvm.functions.Function1) disposableScope -> {
            l5.c_2 scope = new l5.c_2(owner.j());
            ze.w_2 resultRef = new ze.w_2();
            l5.a_2 observer = new l5.a_2(scope, resultRef, effects, 1);
            owner.j().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.j().f(observer);
                l5.EffectResult result = (l5.EffectResult) resultRef.g;
                if (result != null) {
                    result.run();
                }
            };
        }, composer, 0);
    }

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

    /** RoundRect.isSimple: every corner has the same radius, as wide as it is high. */
    public static boolean J(v1.c_2 rect) {
        return rect.e == rect.f && rect.e == rect.g && rect.e == rect.h
                && Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e);
    }
}
