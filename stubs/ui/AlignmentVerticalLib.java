// Alias of androidx.compose.ui.Alignment.Companion (the stand-in) under another name: the
// alignments of p1.AlignmentLib, inherited.
package ui;

public final class AlignmentVerticalLib extends p1.AlignmentLib {
    private AlignmentVerticalLib() {
    }
}
