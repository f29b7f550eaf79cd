// Alias of androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionScope; d1.r1_2 implements it.
package runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
