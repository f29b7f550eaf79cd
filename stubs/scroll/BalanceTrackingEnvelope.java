// Alias of androidx.compose.foundation.gestures.Orientation under the name
// scroll.BalanceTrackingEnvelope.
package scroll;

public enum BalanceTrackingEnvelope {
    Vertical,
    Horizontal
}
