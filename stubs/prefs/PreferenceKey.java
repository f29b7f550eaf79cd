// Alias of androidx.datastore.preferences.core.Preferences.Key under the name prefs.PreferenceKey: the
// preference's name. a5.f_2 (the class of every key) extends it.
package prefs;

public abstract class PreferenceKey<T> {
    public final String name;

    protected PreferenceKey(String name) {
        this.name = name;
    }
}
