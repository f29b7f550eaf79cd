// Alias of androidx.compose.ui.Alignment.Companion (the stand-in) under another name: the
// alignments of p1.AlignmentLib, inherited.
package compose.ui;

public final class AlignmentLib extends p1.AlignmentLib {
    private AlignmentLib() {
    }
}
