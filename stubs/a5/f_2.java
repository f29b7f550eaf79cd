// Alias of androidx.datastore.preferences.core.Preferences.Key under its obfuscated name f_2: a
// preference's name (keys are equal by name; the field is prefs.PreferenceKey's). datastore.PrefKey
// extends it.
package a5;

public class f_2<T> extends prefs.PreferenceKey<T> {
    public f_2(String name) {
        super(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
