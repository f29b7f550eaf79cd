// Alias of the onDispose of a Transition's effect (an R8 DisposableEffectResult, t1_2): the
// coroutine the effect launched (s1_2) ends with the composition's scope, so nothing is left to
// undo here.
package app.retry;

public final class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
