package insights;

/**
 * The item of the insight row (InsightRows.insightRow) whose restart lambda (OrderSectionContent
 * kind 0) is in the first commit but whose body is not; nothing makes one.
 */
public final class InsightItem {
    private InsightItem() {
    }
}
