// Alias of androidx.navigation.NavigatorState (R8 name m_2): a navigator's back stack as a state flow b
// (a list of entries, guarded by the lock a) and its read-only view e; c pushes an entry.
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public final Object a = new Object();
    public final of.d1_2 b = of.r0_2.b(Collections.emptyList());
    public final BackStack e = new BackStack(b);

    /** The read-only back stack; g is the flow of the entries. */
    public static final class BackStack {
        public final of.d1_2 g;

        BackStack(of.d1_2 flow) {
            this.g = flow;
        }
    }

    /** createBackStackEntry(destination, arguments): a new entry of this navigator's back stack. */
    public j_2 b(u_2 destination, android.os.Bundle arguments) {
        return new j_2(destination, arguments);
    }

    /** push(entry). */
    public void c(j_2 entry) {
        synchronized (a) {
            @SuppressWarnings("unchecked")
            List<Object> entries = new ArrayList<>((List<Object>) b.getValue());
            entries.add(entry);
            b.setValue(entries);
        }
    }
}
