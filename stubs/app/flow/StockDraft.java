// Stand-in for the measure policy of androidx.compose.foundation.layout's FlowRow/FlowColumn (under
// the name app.flow.StockDraft): the main axis it lays its items along.
package app.flow;

public class StockDraft {
    public final scroll.BalanceTrackingEnvelope orientation;

    public StockDraft(scroll.BalanceTrackingEnvelope orientation) {
        this.orientation = orientation;
    }
}
