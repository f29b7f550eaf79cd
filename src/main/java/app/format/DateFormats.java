package app.format;

import java.time.format.DateTimeFormatter;

/** Date formats of the app: DEFAULT writes a picked day as the API's yyyy-MM-dd. */
public final class DateFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }
}
