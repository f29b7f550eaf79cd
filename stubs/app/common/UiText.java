// Alias name of errors.UiError (the app's on-screen error), under which the stock cards hold an
// error: UiError extends it.
package app.common;

public interface UiText {
}
