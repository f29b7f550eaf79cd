// Alias of the Compose runtime's Latch under its obfuscated name t0_2: the continuations waiting for
// it to open (c), guarded by the lock b (a waiter that is cancelled takes itself off the list under
// the same lock).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
