// Alias name of errors.UiError (the app's on-screen error), under which list screens read their
// state's error: UiError extends it.
package app.common;

public interface ErrorInfo {
}
