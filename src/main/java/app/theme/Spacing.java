package app.theme;

/** The gap between the rows of a section in dp: the app's list spacing (jc.Dimens). */
public final class Spacing {
    public static final float medium = jc.Dimens.listSpacing;
    public static final float Medium = medium;

    private Spacing() {
    }
}
