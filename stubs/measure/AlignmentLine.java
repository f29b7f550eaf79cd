// Stand-in of androidx.compose.ui.layout.AlignmentLine under the name measure.AlignmentLine: a named
// line (FirstBaseline, LastBaseline); this renderer has no layout pass, so nothing is measured on it.
package measure;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
