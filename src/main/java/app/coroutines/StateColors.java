package app.coroutines;

/**
 * The three colours of an item that animates between states (as ARGB packed longs): AnimatedContent
 * takes disabledColor when the item is disabled, else selectedColor or unselectedColor.
 */
public final class StateColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public StateColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
