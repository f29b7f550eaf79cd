package pricing;

/** A variant's price or cost as the product screens show it (util.AmountFormat); null when not a number. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(String price) {
        return util.AmountFormat.format(price);
    }
}
