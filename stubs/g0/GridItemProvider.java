// Part of androidx.compose.foundation.lazy.grid (LazyGridItemProviderImpl, R8 name g0.GridItemProvider):
// the item count, and each item's key and index through the nearest-range key map.
package g0;

public final class GridItemProvider {
    public final GridState state;
    public final GridIntervalContent content;
    public final f0.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridIntervalContent content, f0.KeyIndexMap keyIndexMap) {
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
