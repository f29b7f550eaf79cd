package app.chart.layout;

/**
 * How a scrollable chart pads its horizontal scroll range (FixedPaddingResolver keeps a constant
 * padding, ZeroPaddingResolver none); the scroll state keeps the one it is given.
 */
public interface AutoScroll {
}
