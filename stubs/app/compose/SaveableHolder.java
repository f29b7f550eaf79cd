// Alias of androidx.compose.runtime.saveable.SaveableHolder under the name app.compose.SaveableHolder: the
// SaverScope of a rememberSaveable value (the class of m1.c_2). The runtime keeps its own holder; of(scope) wraps
// the scope it hands a Saver once, and such a wrapper answers canBeSaved through that scope (its registry stays
// null, its own registration does nothing). The fields are those the files set (SaveableHolder.update).
package app.compose;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

public class SaveableHolder implements m1.c_2 {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** The runtime's scope this one answers for; null for a holder of its own. */
    private final SaverScope scope;

    private SaveableHolder(SaverScope scope) {
        this.scope = scope;
    }

    /** The alias of the scope the runtime hands a Saver (itself when it is one). */
    public static SaveableHolder of(SaverScope scope) {
        if (scope == null || scope instanceof SaveableHolder) return (SaveableHolder) scope;
        return new SaveableHolder(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        if (scope != null) return scope.canBeSaved(value);
        SaveableStateRegistry registry = this.registry;
        return registry == null || registry.canBeSaved(value);
    }

    /** Registers the saved form of value with the registry under key. */
    @SuppressWarnings("unchecked")
    public void register() {
        SaveableStateRegistry registry = this.registry;
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (registry != null) {
            Function0<Object> provider = () -> {
                if (value == null) throw new IllegalArgumentException("Value should be initialized");
                return saver.save(this, value);
            };
            Object saved = provider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(RememberSaveableKt.generateCannotBeSavedErrorMessage(saved));
            }
            entry = RegistryEntry.of(registry.registerProvider(key, provider));
        }
    }
}
