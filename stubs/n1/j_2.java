// Alias of androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name j_2): an immutable set of
// snapshot ids; l returns the set with one more id.
package n1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(Collections.emptySet());

    private final Set<Long> ids;

    private j_2(Set<Long> ids) {
        this.ids = ids;
    }

    public j_2 l(long id) {
        if (ids.contains(id)) return this;
        Set<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new j_2(Collections.unmodifiableSet(more));
    }

    public boolean a(long id) {
        return ids.contains(id);
    }
}
