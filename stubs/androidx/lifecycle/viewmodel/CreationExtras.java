// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values handed to a view-model
// factory (for a back-stack entry, its arguments under SavedStateHandleSupport.DEFAULT_ARGS_KEY).
// The concrete extras are n5.c_2; the empty ones are n5.a_2.b (= CreationExtras.Empty.INSTANCE).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public interface Key<T> {
    }

    public static final class Empty {
        public static final n5.a_2 INSTANCE = n5.a_2.b;

        private Empty() {
        }
    }
}
