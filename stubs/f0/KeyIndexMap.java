// Part of androidx.compose.foundation.lazy.layout (NearestRangeKeyIndexMap, R8 name f0.KeyIndexMap):
// the index of each item key within the nearest range, so an item keeps its state when it moves.
package f0;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexMap {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final ef.g_2 range;
    private final IntervalContent content;

    public KeyIndexMap(ef.g_2 range, IntervalContent content) {
        this.range = range;
        this.content = content;
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int i = range.getFirst(); i <= last; i++) {
            indexes.put(content.getKey(i), i);
        }
    }

    /** The index of key, -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** The key at index, null outside the range. */
    public Object getKey(int index) {
        return index >= range.getFirst() && index <= range.getLast() && index < content.getItemCount() ? content.getKey(index) : null;
    }
}
