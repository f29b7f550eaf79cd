// Alias of the preferencesDataStore(name) delegate under its obfuscated name a_2: a = the file
// name, c = the data store (one per delegate, over SharedPreferences).
package qa;

import android.content.Context;
import androidx.datastore.preferences.SharedPreferencesDataStore;

public final class a_2 {
    public final String a;
    public SharedPreferencesDataStore c;

    public a_2(String name) {
        this.a = name;
    }

    public synchronized SharedPreferencesDataStore getValue(Context context) {
        if (c == null) {
            c = new SharedPreferencesDataStore(context.getApplicationContext(), a);
        }
        return c;
    }
}
