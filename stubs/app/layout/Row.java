// Alias of the Row measure policies of androidx.compose.foundation.layout (the stand-in)
// under another name: the members of b0.Row, inherited.
package app.layout;

public final class Row extends b0.Row {
    private Row() {
    }
}
