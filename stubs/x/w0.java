// Alias of androidx.compose.foundation.gestures.Orientation (R8 name w0).
package x;

public enum w0 {
    Vertical,
    Horizontal
}
