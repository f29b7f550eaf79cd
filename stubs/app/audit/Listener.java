// Alias of the callbacks of androidx.compose.foundation.text.LegacyTextFieldState (under the name
// app.audit.Listener): onValueChange and onImeActionPerformed, each taking one value.
package app.audit;

public interface Listener extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
