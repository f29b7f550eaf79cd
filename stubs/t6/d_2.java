// Alias of androidx.work.impl.Processor (R8 name d_2): the runs in the background g and in the
// foreground f (by work spec id), guarded by the lock k; a is the wake lock taken while runs are in
// the foreground, b the context; l is the log tag.
package t6;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Map<String, c0_2> g = new HashMap<>();
    public final Map<String, c0_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}
