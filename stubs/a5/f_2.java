// Alias of androidx.datastore.preferences.core.Preferences.Key under its obfuscated name f_2: a
// preference's name (keys are equal by name). datastore.PrefKey extends it.
package a5;

public class f_2<T> {
    public final String name;

    public f_2(String name) {
        this.name = name;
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
