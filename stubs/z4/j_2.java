// Alias of DataStore's SharedPreferencesMigration keys holder (R8 name z4.j_2): a is
// MIGRATE_ALL_KEYS, the empty set that means "migrate every key".
package z4;

import java.util.Collections;
import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Collections.emptySet();

    private j_2() {
    }
}
