package app.theme;

/** The gap between the more screen's sections in dp: the app's section spacing (jc.Dimens). */
public final class VerticalAlignment {
    public static final float spacing = jc.Dimens.sectionSpacing;

    private VerticalAlignment() {
    }
}
