// Alias of androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name d0.j_2): the state, the
// DSL content, the item scope and the nearest-range key map; the item count and each item's key and
// index.
package d0;

public final class j_2 {
    public final w_2 state;
    public final h_2 content;
    public final b_2 itemScope;
    public final f0.u0_2 keyIndexMap;

    public j_2(w_2 state, h_2 content, b_2 itemScope, f0.u0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getEntries().size();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getEntries().get(index).getKey();
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
