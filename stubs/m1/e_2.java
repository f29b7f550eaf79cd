// Alias of androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name m1.e_2): the one class of every
// SaveableStateHolder alias name (it implements m1.d_2). The real class is closed to us, so this one does its
// job on the real runtime: each SaveableStateProvider(key) gets a real SaveableStateRegistry (m1.j_2) restored
// from g, provided as LocalSaveableStateRegistry to the content, kept in h while the content is composed and
// saved back into g when it leaves. g: saved states by key; h: registries in use; i: the parent registry.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements d_2 {
    /** The key of the reusable group that ReusableContent opens. */
    private static final int REUSE_KEY = 207;

    public final Map<Object, Map<String, List<Object>>> g;
    public final q.h0_2 h = new q.h0_2();
    public g_2 i;

    public e_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.g = savedStates;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startReusableGroup(REUSE_KEY, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            g_2 parent = i;
            if (parent != null && !parent.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            Function1<Object, Boolean> canBeSaved = value -> i == null || i.canBeSaved(value);
            remembered = new j_2(g.get(key), canBeSaved);
            composer.updateRememberedValue(remembered);
        }
        final g_2 registry = (g_2) remembered;
        CompositionLocalKt.CompositionLocalProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry), content, composer, 0);
        Function1 effect = scope -> {
            if (h.b(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            g.remove(key);
            h.m(key, registry);
            return (DisposableEffectResult) () -> {
                if (h.remove(key) == registry) saveTo(registry, key);
            };
        };
        EffectsKt.DisposableEffect(Unit.INSTANCE, effect, composer, 6);
        composer.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        if (h.remove(key) == null) g.remove(key);
    }

    private void saveTo(g_2 registry, Object key) {
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) g.remove(key);
        else g.put(key, saved);
    }
}
