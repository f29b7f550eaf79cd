// Alias of the Compose runtime's ChangeList (R8 name e1.a_2): the changes a composition recorded, in
// order, to apply to the slot table and the node tree afterwards.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> changes = new ArrayList<>();

    public void add(Object change) {
        changes.add(change);
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }
}
