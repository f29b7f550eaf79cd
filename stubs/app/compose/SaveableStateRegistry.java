// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.compose.SaveableStateRegistry
// (one link of the chain of registry alias names, see saveable.ResultMap; m1.g_2 is below it).
package app.compose;

public interface SaveableStateRegistry extends StateRegistry {
}
