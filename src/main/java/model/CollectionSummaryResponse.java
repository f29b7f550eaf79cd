package model;

/** What an account collected this month: the amount (a decimal string, null when none) and the payment count. */
public final class CollectionSummaryResponse {
    public final String collectedThisMonth;
    public final int paymentCount;

    public CollectionSummaryResponse(String collectedThisMonth, int paymentCount) {
        this.collectedThisMonth = collectedThisMonth;
        this.paymentCount = paymentCount;
    }
}
