package e6;

import java.util.Comparator;

import app.network.dto.PaymentTypeResponse;

/**
 * Orderings of the screens' lists, by kind. Kind 4 (PaymentAccountScreens.PaymentTypeList): the
 * payment types that are on come first, then those that are off; within each, by type name.
 */
public final class PaymentTypeComparator implements Comparator<Object> {
    public final int kind;

    public PaymentTypeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 4) {
            throw new IllegalStateException("PaymentTypeComparator kind " + kind + " is not written");
        }
        PaymentTypeResponse first = (PaymentTypeResponse) a;
        PaymentTypeResponse second = (PaymentTypeResponse) b;
        if (first.enabled != second.enabled) {
            return first.enabled ? -1 : 1;
        }
        return first.type.compareTo(second.type);
    }
}
