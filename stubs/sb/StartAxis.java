// Stand-in for Vico's VerticalAxis at the start edge (VerticalAxis.rememberStart).
package sb;

public class StartAxis extends Axis {
    public HorizontalLabelPosition k_2;
    public VerticalLabelPosition l;
    public ItemPlacer m;

    public StartAxis(HorizontalLabelPosition horizontalLabelPosition, VerticalLabelPosition verticalLabelPosition,
            refresh.ValueFormatter formatter, ItemPlacer placer, AxisSize size) {
        super(formatter, size);
        this.k_2 = horizontalLabelPosition;
        this.l = verticalLabelPosition;
        this.m = placer;
    }
}
