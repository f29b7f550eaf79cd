// Alias of androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name m1.j_2): the one class of every
// SaveableStateRegistry alias name (it implements m1.g_2). It wraps the real registry that
// SaveableStateRegistry(restored, canBeSaved) makes, or one that the runtime hands over (LocalSaveableStateRegistry).
package m1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j_2 implements g_2 {
    /** The real registry. */
    public final SaveableStateRegistry real;

    private j_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** SaveableStateRegistry(restoredValues, canBeSaved). */
    public j_2(Map<String, ? extends List<?>> restoredValues, Function1<Object, Boolean> canBeSaved) {
        this(SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, canBeSaved));
    }

    /** The alias of a real registry (itself when it is one already). */
    public static g_2 of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof g_2) return (g_2) registry;
        return new j_2(registry);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return app.compose.RegistryEntry.of(real.registerProvider(key, valueProvider));
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
