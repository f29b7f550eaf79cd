// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name app.compose.RegistryEntry:
// the lowest name of the Entry aliases (below registry.ProviderEntry), so one entry passes under both.
package app.compose;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface RegistryEntry extends registry.ProviderEntry {

    /** The alias of a real entry (itself when it is one). */
    static RegistryEntry of(SaveableStateRegistry.Entry entry) {
        if (entry == null || entry instanceof RegistryEntry) return (RegistryEntry) entry;
        return entry::unregister;
    }
}
