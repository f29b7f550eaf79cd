package app.format;

/** A value as text for the plan card: its string form, "" for none. */
public final class TextFormats {
    private TextFormats() {
    }

    public static String toText(Object value) {
        return value == null ? "" : value.toString();
    }
}
