// Alias of androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; d1.r1_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
