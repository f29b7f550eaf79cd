// Alias of androidx.datastore.preferences.core.PreferencesKeys: stringSetKey(name) is the key of a
// string-set preference.
package prefkeys;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static datastore.PrefKey<java.util.Set<String>> stringSetKey(String name) {
        return new datastore.PrefKey<>(name);
    }
}
