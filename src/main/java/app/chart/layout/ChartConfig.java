package app.chart.layout;

/**
 * The configuration a chart context carries for its chart (DefaultChartContext keeps it,
 * AnimatedChartContext hands its base's on). The contexts only pass it along.
 */
public interface ChartConfig {
}
