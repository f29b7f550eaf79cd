// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.compose.StateRegistry
// (one link of the chain of registry alias names, see saveable.ResultMap).
package app.compose;

public interface StateRegistry extends app.saveable.SaveableRegistry {
}
