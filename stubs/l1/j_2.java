// Alias of the Compose runtime's RememberEventDispatcher (R8 name l1.j_2): the remembered values being
// forgotten (e) and the nodes being released (f.b), dispatched after the changes are applied.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<d1.e2_2> forgetting = new ArrayList<>();
    public final Releasing f = new Releasing();

    public void e(d1.e2_2 holder) {
        forgetting.add(holder);
    }

    /** The nodes being released. */
    public static final class Releasing {
        public final List<d1.j_2> nodes = new ArrayList<>();

        public void b(d1.j_2 node) {
            nodes.add(node);
        }
    }
}
