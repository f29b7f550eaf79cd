// Part of androidx.compose.foundation.lazy.layout (LazySaveableStateHolder, R8 name f0.LazyStateHolder):
// the saveable state of a lazy layout's items, kept in the wrapped holder under each item's key, with
// the values restored from the parent registry; previouslyComposedKeys are the keys of items that
// were composed and may have state to save. f0.t0_2 is its R8 name.
package f0;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class LazyStateHolder {
    public final app.compose.StateRegistry registry;
    public final Map<?, ?> restored;
    public final app.compose.StateHolder holder;
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public LazyStateHolder(app.compose.StateRegistry registry, Map<?, ?> restored, app.compose.StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** Forgets the saved state of the item with key (it left the layout for good). */
    public void removeState(Object key) {
        previouslyComposedKeys.remove(key);
        holder.removeState(key);
    }
}
