package app.coroutines;

/**
 * The text colours of a label (as ARGB packed longs), one for each combination of flags TextLabel
 * tells apart; defaultColor is used when none of them applies.
 */
public final class LabelColors {
    public final long defaultColor;
    public final long checkedActiveColor;
    public final long checkedColor;
    public final long enabledActiveColor;
    public final long highlightedActiveColor;
    public final long activeColor;

    public LabelColors(long defaultColor, long checkedActiveColor, long checkedColor, long enabledActiveColor,
            long highlightedActiveColor, long activeColor) {
        this.defaultColor = defaultColor;
        this.checkedActiveColor = checkedActiveColor;
        this.checkedColor = checkedColor;
        this.enabledActiveColor = enabledActiveColor;
        this.highlightedActiveColor = highlightedActiveColor;
        this.activeColor = activeColor;
    }
}
