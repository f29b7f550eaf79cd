package app.theme;

/** The app's item and section gaps in dp (jc.Dimens) under the names the account screens read. */
public final class Dimens {
    public static final float itemSpacing = jc.Dimens.listSpacing;
    public static final float sectionSpacing = jc.Dimens.sectionSpacing;

    private Dimens() {
    }
}
