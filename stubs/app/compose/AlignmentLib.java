// Alias of androidx.compose.ui.Alignment.Companion (the stand-in) under app.compose: the alignments
// of p1.AlignmentLib, inherited.
package app.compose;

public final class AlignmentLib extends p1.AlignmentLib {
    private AlignmentLib() {
    }
}
