package theme;

/** The gap between a screen's sections in dp: the app's section spacing (jc.Dimens). */
public final class Spacing {
    public static final float section = jc.Dimens.sectionSpacing;

    private Spacing() {
    }
}
