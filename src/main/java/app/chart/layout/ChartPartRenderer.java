package app.chart.layout;

/**
 * Layout hooks for one chart part. applyPadding receives horizontal dimensions and an entry model,
 * and applyBounds receives a label width and an outInsets rect.
 */
public interface ChartPartRenderer {

    void applyPadding(
            ChartContext context,
            MutableHorizontalDimensions model,
            Object entryModel,
            MutableRect bounds
    );

    void applyBounds(
            ChartContext context,
            float labelWidth,
            Object cartesianLayerModel,
            MutableRect outInsets
    );
}
