// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name registry.ProviderEntry
// (the handle that unregisters a value provider). app.compose.RegistryEntry extends it.
package registry;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface ProviderEntry extends SaveableStateRegistry.Entry {
}
