// Alias of androidx.lifecycle.compose's LifecycleResumeEffect(key, lifecycleOwner, effects): hands on
// to the existing stand-in o7.g_2.k.
package effects;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void lifecycleEffect(Object key, androidx.lifecycle.w_2 lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        o7.g_2.k(key, lifecycleOwner, effects, composer, changed);
    }
}
