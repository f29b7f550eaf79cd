package app.bridge2;

/**
 * The fixed content of the keep-alive card's button: its "Allow" label (app.product.ButtonContent
 * kind 13).
 */
public final class KeepAliveContent {
    public static final l1.d_2 a_3 = new l1.d_2(1789127005, new app.product.ButtonContent(13), false);

    private KeepAliveContent() {
    }
}
