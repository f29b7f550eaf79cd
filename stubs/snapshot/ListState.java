// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshot.ListState
// (`new ListState()` is mutableStateMapOf()): a java.util.Map that hands every read and write on to a
// real SnapshotStateMap, so compositions that read it recompose when it changes. It implements
// snapshots.ListState, the other name of that map.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class ListState extends AbstractMap<Object, Object> implements snapshots.ListState, snapshots.StateMap {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    public ListState() {
    }

    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
