// Alias of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name f0.t0_2
// (f0.LazyStateHolder is the class of it): i is its set of previously composed keys, whose i(key)
// takes a key out while its item is composed and add(key) puts it back once the item leaves.
package f0;

import java.util.Map;

public final class t0_2 extends LazyStateHolder {
    public final Keys i = new Keys();

    public t0_2(m1.g_2 parentRegistry, Map<?, ?> restored, m1.d_2 wrappedHolder) {
        super(parentRegistry, restored, wrappedHolder);
    }

    /** The previously composed keys, under the names the lazy layout's effects call. */
    public final class Keys {
        /** remove(key). */
        public boolean i(Object key) {
            return previouslyComposedKeys.remove(key);
        }

        public boolean add(Object key) {
            return previouslyComposedKeys.add(key);
        }
    }
}
