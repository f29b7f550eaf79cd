// Alias of androidx.room's observer registry of the InvalidationTracker (R8 name g_2): observers c by
// key, guarded by the lock d.
package z5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class g_2 {
    public final ReentrantLock d = new ReentrantLock();
    public final Map<Object, m_2> c = new LinkedHashMap<>();
}
