// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.saveable.SaveableRegistry
// (one link of the chain of registry alias names, see saveable.ResultMap).
package app.saveable;

public interface SaveableRegistry extends saveable.ResultMap {
}
