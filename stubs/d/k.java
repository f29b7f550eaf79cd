// Alias of androidx.activity.result.ActivityResultLauncher under its obfuscated name k: j0 = launch.
package d;

public abstract class k<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final void j0(I input) {
        launch(input);
    }
}
