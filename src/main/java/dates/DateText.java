package dates;

/** A due date as the order card shows it (DateFormatting.formatIsoDate). */
public final class DateText {
    private DateText() {
    }

    public static String format(String iso) {
        return address.DateFormatting.formatIsoDate(iso);
    }
}
