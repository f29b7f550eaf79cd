// Alias of androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerScope; d1.r1_2 implements it.
package runtime;

public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
