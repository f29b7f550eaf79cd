// Alias of androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope; d1.i0_2 implements it.
package runtime;

public interface DisposableEffectScope {
}
