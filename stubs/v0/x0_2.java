// Alias of androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name x0_2): a
// is the cached horizontal position kept across up/down cursor moves (null when none).
package v0;

public final class x0_2 {
    public Float a;
}
