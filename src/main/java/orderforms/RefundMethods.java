package orderforms;

/** The returns sheet's chips: the return reasons (ReturnsScreenKt.returnReasons, code and label). */
public final class RefundMethods {
    public static final java.util.List<kotlin.Pair> options = app.account.ui.ReturnsScreenKt.returnReasons;

    private RefundMethods() {
    }
}
