// Alias of androidx.compose.ui.layout.MeasurePolicy (the stand-in).
package m2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.BoxLayout, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowLayout, m2.MeasurePolicy, app.layout.MeasurePolicy,
        app.ui.layout.ColumnMeasurePolicy, compose.layout.ColumnMeasurePolicy, b0.RowMeasurePolicy, b0.ColumnMeasurePolicy,
        b0.BoxLayout, b0.RowLayout, b0.MeasurePolicy,
        measure.MeasurePolicy, layout.ColumnPolicy, app.layout.BoxLayout, app.layout.RowLayout, app.compose.ColumnPolicy,
        app.compose.RowPolicy {
}
