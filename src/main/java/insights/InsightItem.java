package insights;

/**
 * The item of the insight row (InsightRows.insightRow) whose restart lambda (OrderSectionContent
 * kind 0) exists but whose body does not; nothing makes one.
 */
public final class InsightItem {
    private InsightItem() {
    }
}
