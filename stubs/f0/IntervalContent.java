// Part of androidx.compose.foundation.lazy.layout (LazyLayoutIntervalContent): the items a lazy
// layout's DSL declared, as their keys in order (a null key stands for the default key, the index).
package f0;

import java.util.ArrayList;
import java.util.List;

public class IntervalContent {
    public final List<Object> keys = new ArrayList<>();

    /** The keys of the items the stand-in's lazy list DSL (LazyItems) collected. */
    public static IntervalContent of(androidx.compose.foundation.lazy.LazyItems items) {
        IntervalContent content = new IntervalContent();
        for (androidx.compose.foundation.lazy.LazyItems.Entry entry : items.getEntries()) {
            content.keys.add(entry.getKey());
        }
        return content;
    }

    public int getItemCount() {
        return keys.size();
    }

    /** The item's key: its own, or the default key made from its index. */
    public Object getKey(int index) {
        Object key = keys.get(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** The default key of an item without one (getDefaultLazyLayoutKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
