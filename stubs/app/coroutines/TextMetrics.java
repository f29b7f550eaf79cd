// Alias of androidx.compose.ui.layout.AlignmentLineKt under the name app.coroutines.TextMetrics:
// BASELINE = FirstBaseline.
package app.coroutines;

public final class TextMetrics {
    public static final measure.AlignmentLine BASELINE = new measure.AlignmentLine("FirstBaseline");

    private TextMetrics() {
    }
}
