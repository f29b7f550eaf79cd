package storage;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import datastore.MutablePrefs;
import datastore.PrefKey;

/**
 * Recent entries kept in the preferences: each entry sits in the string set of its group, countKey
 * holds how many are stored and lastKey the last one added.
 */
public final class EntryStore {
    public static final PrefKey<String> lastKey = new PrefKey<>("last_entry");
    public static final PrefKey<Long> countKey = new PrefKey<>("entry_count");

    /** The key of the group set that holds value, or null when no group holds it. */
    public final PrefKey findKey(MutablePrefs prefs, String value) {
        for (Map.Entry<a5.f_2<?>, Object> entry : prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                return new PrefKey<>(entry.getKey().name);
            }
        }
        return null;
    }

    /** Takes value out of every group set that holds it (each set is written back as a copy). */
    @SuppressWarnings("unchecked")
    public final void removeValue(MutablePrefs prefs, String value) {
        for (Map.Entry<a5.f_2<?>, Object> entry : prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                Set<String> copy = new HashSet<>((Set<String>) entry.getValue());
                copy.remove(value);
                prefs.setStringSet(new PrefKey<>(entry.getKey().name), copy);
            }
        }
    }
}
