// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS: the one set instance that,
// passed as the keys to migrate, means every key of the preferences file (compared by reference).
package migration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    public static final Set<String> ALL = Collections.unmodifiableSet(new LinkedHashSet<>());

    private MigrationKeys() {
    }
}
