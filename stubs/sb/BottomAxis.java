// Stand-in for Vico's HorizontalAxis at the bottom edge (HorizontalAxis.rememberBottom).
package sb;

public class BottomAxis extends Axis {
    public HorizontalItemPlacer k_2;

    public BottomAxis(refresh.ValueFormatter formatter, HorizontalItemPlacer placer, AxisSize size) {
        super(formatter, size);
        this.k_2 = placer;
    }
}
