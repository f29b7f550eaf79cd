package insights;

/**
 * The insight row whose restart lambda (OrderSectionContent kind 0) exists but whose
 * body does not; no screen composes it. Composing it reports that it is missing.
 */
public final class InsightRows {
    private InsightRows() {
    }

    public static void insightRow(InsightItem item, String secondText, String thirdText, functions.Function1 handler,
            functions.Function2 content, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The insight row is not part of the app's first commit");
    }
}
