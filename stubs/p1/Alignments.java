// Alias of androidx.compose.ui.Alignment.Companion (the stand-in) under another name: the
// alignments of p1.AlignmentLib, inherited.
package p1;

public final class Alignments extends p1.AlignmentLib {
    private Alignments() {
    }
}
