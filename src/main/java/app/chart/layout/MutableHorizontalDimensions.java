/*
 * Horizontal layout measures: spacing per x step plus scalable start and end padding, which
 * totalWidth combines into the content width before scaling. equals, hashCode and toString also
 * cover two unscalable paddings that are fixed at 0.
 */
package app.chart.layout;

import app.account.CommonUtilsKt;

public final class MutableHorizontalDimensions {

    /**
     * Width of one x step before scaling.
     */
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MutableHorizontalDimensions) {
                MutableHorizontalDimensions mutableHorizontalDimensions = (MutableHorizontalDimensions) obj;
                if (Float.compare(this.xSpacing, mutableHorizontalDimensions.xSpacing) == 0 && Float.compare(this.scalableStartPadding, mutableHorizontalDimensions.scalableStartPadding) == 0 && Float.compare(this.scalableEndPadding, mutableHorizontalDimensions.scalableEndPadding) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with the two fixed zeros last, so equal
        // objects hash alike.
        return Float.hashCode(0.0f) + CommonUtilsKt.hashFloat(0.0f, CommonUtilsKt.hashFloat(this.scalableEndPadding, CommonUtilsKt.hashFloat(this.scalableStartPadding, Float.hashCode(this.xSpacing) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableHorizontalDimensions(xSpacing=" + this.xSpacing + ", scalableStartPadding=" + this.scalableStartPadding + ", scalableEndPadding=" + this.scalableEndPadding + ", unscalableStartPadding=0.0, unscalableEndPadding=0.0)";
    }

    public final float totalWidth(ChartContext context) {
        // The step count is xLength / xStep. With length 10, step 2 and spacing 8 that is 5 * 8 =
        // 40, and both paddings are then added.
        float spacingWidth = this.xSpacing * (float) (context.getChartValues().getXLength() / context.getChartValues().getXStep());
        return this.scalableStartPadding + this.scalableEndPadding + spacingWidth;
    }
}
