// Alias of the Column/Box measure policies of androidx.compose.foundation.layout (the stand-in)
// under another name: the members of b0.Box, inherited.
package b0;

public final class ColumnKt extends b0.Box {
    private ColumnKt() {
    }
}
