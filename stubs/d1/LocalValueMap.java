// Alias of androidx.compose.runtime.CompositionLocalMap under the name d1.LocalValueMap; d1.r1_2 implements it.
package d1;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
