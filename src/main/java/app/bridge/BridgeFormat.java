package app.bridge;

/** The bridge screens' amounts as money; text that is not a number stays as it is. */
public final class BridgeFormat {
    private BridgeFormat() {
    }

    public static String format(String amount, androidx.compose.runtime.Composer composer) {
        return amount == null ? "" : app.format.Formatters.formatText(amount);
    }
}
