/*
 * Holds a constant padding value given at construction.
 */
package app.chart.layout;

public final class FixedPaddingResolver implements AutoScroll {
    public FixedPaddingResolver(float f) {
        this.padding = f;
    }
    public final float padding;
}
