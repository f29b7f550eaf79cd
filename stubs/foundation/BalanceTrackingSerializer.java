// Stand-in of a Compose foundation measure result under the name foundation.BalanceTrackingSerializer:
// the sizes its items were measured at.
package foundation;

public final class BalanceTrackingSerializer {
    public final layout.MeasuredSizes sizes;

    public BalanceTrackingSerializer(layout.MeasuredSizes sizes) {
        this.sizes = sizes;
    }
}
