// Alias of androidx.datastore.preferences.core.Preferences.Key (a name the files use in package
// datastore).
package datastore;

public class PrefKey<T> extends a5.f_2<T> {
    public PrefKey(String name) {
        super(name);
    }
}
