// Stand-in for the DisposableEffectResult of a text field's input-session effect when nothing was
// started (under the name app.audit.EmptyDisposable): disposing it does nothing.
package app.audit;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
