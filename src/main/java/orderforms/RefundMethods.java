package orderforms;

import com.paymentservice.owner.R;

/** The ways a return can be refunded, in chip order: the method the backend takes and its label. */
public final class RefundMethods {
    public static final java.util.List<kotlin.Pair> options = java.util.Arrays.asList(
            new kotlin.Pair("CASH", R.string.method_cash),
            new kotlin.Pair("OTHER", R.string.method_other));

    private RefundMethods() {
    }
}
