// Alias of androidx.compose.runtime.CompositionLocalMap under the name d1.ComposerScope; d1.r1_2 implements it.
package d1;

public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
