// Part of androidx.compose.foundation.lazy (LazyListItemProviderImpl, R8 name app.flow.ListItemProvider):
// the item count, and each item's key and index through the nearest-range key map.
package app.flow;

public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final f0.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, f0.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
