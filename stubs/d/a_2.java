// Alias of androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name a_2: the
// launcher that rememberLauncherForActivityResult registers (a, set when registered, replaced on a
// new registration and unregistered when the composable leaves); launch hands on to it.
package d;

public final class a_2<I> {
    public activityresult.PermissionLauncher<I> a;

    public void launch(I input) {
        activityresult.PermissionLauncher<I> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
