package joining;

import java.math.BigDecimal;

/**
 * The total of a split's part amounts: the decimal strings added up, with the scale the parts
 * carry ("100" and "150" give "250", "100.00" and "150" give "250.00").
 */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable<?> amounts) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object amount : amounts) {
            total = total.add(new BigDecimal((String) amount));
        }
        return total.toPlainString();
    }
}
