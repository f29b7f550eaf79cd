// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (R8 name y4.c_2): moves the
// keys of a SharedPreferences file into a data store. The app's DataStore stand-in already keeps its
// preferences in the SharedPreferences file of the same name, so the values are where the store
// reads them; the migration keeps what it was made with.
package y4;

import android.content.Context;
import java.util.Set;

public final class c_2 {
    public final Context context;
    public final String sharedPreferencesName;
    public final Set<String> keysToMigrate;
    public final Object migrate;
    public final Object shouldRunMigration;

    public c_2(Context context, String sharedPreferencesName, Set<String> keysToMigrate, Object migrate, Object shouldRunMigration) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.keysToMigrate = keysToMigrate;
        this.migrate = migrate;
        this.shouldRunMigration = shouldRunMigration;
    }
}
