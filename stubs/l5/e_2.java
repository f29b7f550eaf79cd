// Alias of androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name e_2: a_3 is the
// CompositionLocal of the current LifecycleOwner (the activity at the root, a back-stack entry
// inside NavHost). Where none is provided it is the activity, as the view tree's owner would be.
package l5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.w_2> a_3 =
            CompositionLocalKt.staticCompositionLocalOf(androidx.activity.ComponentActivity::current);

    private e_2() {
    }
}
