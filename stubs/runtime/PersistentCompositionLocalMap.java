// Alias of androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap; d1.r1_2 implements it.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
