package app.bridge;

/**
 * The figures of the SMS bridge's summary badge: three amounts (as the backend sends them, decimal
 * strings), the number of events and the total.
 */
public final class BridgeState {
    public final String value;
    public final String secondaryValue;
    public final String extraValue;
    public final int count;
    public final int total;

    public BridgeState(String value, String secondaryValue, String extraValue, int count, int total) {
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
        this.count = count;
        this.total = total;
    }
}
