// Alias of androidx.datastore.preferences.core.Preferences under the name prefs.Preferences: the
// stored values by key (asMap). a5.c_2 (the class of every preferences value) implements it.
package prefs;

public interface Preferences {
    java.util.Map<a5.f_2<?>, Object> asMap();
}
