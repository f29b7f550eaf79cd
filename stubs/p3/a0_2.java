// Alias of androidx.compose.ui.window.SecureFlagPolicy (R8 name p3.a0_2): whether a popup or dialog
// window inherits, sets or clears the secure flag. The view stand-in opens no windows, so only the
// values matter.
package p3;

public enum a0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
