package comparators;

import app.network.dto.PaymentTypeResponse;
import bridge.PaymentMethod;
import java.util.Comparator;

/**
 * Orderings of the lists the screens sort (R8 group; kind tells them apart). Kind 5: an account's
 * payment types in the order of the payment methods (send money, payment, cash in, bank
 * transfer); a type the app does not know comes last.
 */
public final class PriorityComparator implements Comparator<Object> {
    private final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new IllegalStateException("PriorityComparator kind " + kind + " is not written yet");
        }
        return Integer.compare(methodRank(((PaymentTypeResponse) first).type), methodRank(((PaymentTypeResponse) second).type));
    }

    private static int methodRank(String type) {
        for (PaymentMethod method : PaymentMethod.values()) {
            if (method.name().equals(type)) {
                return method.ordinal();
            }
        }
        return PaymentMethod.values().length;
    }
}
