package jc;

/**
 * The app's spacing and size tokens, in dp. The screen insets are 16 across and 12 down;
 * CalculateContentPadding's comment in AppComponents adds them to the scaffold padding. A list row
 * is padded like the screen, so VerticalSpacer's inset (padding + icon + 12) is 16 + 24 + 12 = 52,
 * as its comment says.
 */
public final class Dimens {
    public static final float screenHorizontalPadding = 16;
    public static final float screenVerticalPadding = 12;
    public static final float itemHorizontalPadding = 16;
    public static final float itemVerticalPadding = 12;
    public static final float iconSize = 24;
    public static final float cornerRadius = 12;
    public static final float listSpacing = 12;
    public static final float sectionSpacing = 16;
    /** The screen padding under the name the More screen reads (as screenHorizontalPadding). */
    public static final float ScreenPadding = screenHorizontalPadding;

    private Dimens() {
    }
}
