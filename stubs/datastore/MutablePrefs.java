// Alias of androidx.datastore.preferences.core.MutablePreferences (a name the files use in package
// datastore); the data store hands out instances of it.
package datastore;

public class MutablePrefs extends a5.c_2 {
    public final void setStringSet(a5.f_2<java.util.Set<String>> key, java.util.Set<String> value) {
        d(key, value);
    }
}
