/*
 * Formats ISO-8601 offset date-times for display in localized short-time or medium-date style, and
 * decides whether a due date has passed. Each method parses with OffsetDateTime.parse inside a try
 * block. Any Throwable goes through a_2.x, and a result that is an m_2 falls back to a default
 * value instead of being thrown.
 */
package address;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Set;

import je.m_2;

import ze.Intrinsics;

import a.a_2;

public abstract class DateFormatting {
    /**
     * Statuses for which isExpired always returns false, whatever the due date.
     */
    public static final Set<String> terminalStatuses;
    /**
     * Both localized formatters take the default format locale when the class initializes. Values
     * print in the string's own offset and are not converted to the device zone.
     */
    public static final DateTimeFormatter shortTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
    public static final DateTimeFormatter mediumDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    static {
        terminalStatuses = ke.k.t0(new String[]{"DRAFT", "DELIVERED", "COMPLETED", "RETURNED", "CANCELLED"});
    }

    // Each formatter returns the input unchanged when it cannot be parsed.
    public static final String formatIsoDate(String iso) {
        Object result;
        Intrinsics.checkNotNullParameter(iso, "iso");
        try {
            result = OffsetDateTime.parse(iso).format(mediumDateFormatter);
        } catch (Throwable e) {
            result = a_2.x(e);
        }
        return (String) (result instanceof m_2 ? iso : result);
    }

    public static final String formatIsoDateOrTime(String iso) {
        Object result;
        Intrinsics.checkNotNullParameter(iso, "iso");
        try {
            OffsetDateTime time = OffsetDateTime.parse(iso);
            // The date in the string's own offset is compared with LocalDate.now() in the system
            // zone. On the same day the time is shown, otherwise the date.
            result = time.format(Intrinsics.areEqual(time.toLocalDate(), LocalDate.now()) ? shortTimeFormatter : mediumDateFormatter);
        } catch (Throwable e) {
            result = a_2.x(e);
        }
        return (String) (result instanceof m_2 ? iso : result);
    }

    public static final String formatIsoTime(String iso) {
        Object result;
        Intrinsics.checkNotNullParameter(iso, "iso");
        try {
            result = OffsetDateTime.parse(iso).format(shortTimeFormatter);
        } catch (Throwable e) {
            result = a_2.x(e);
        }
        return (String) (result instanceof m_2 ? iso : result);
    }

    public static final boolean isExpired(String dueDate, String status) {
        Object result;
        Intrinsics.checkNotNullParameter(status, "status");
        if (dueDate == null || terminalStatuses.contains(status)) {
            return false;
        }
        try {
            // isBefore is strict, so a due date equal to now is not expired. A date string that
            // cannot be parsed gives false.
            result = Boolean.valueOf(OffsetDateTime.parse(dueDate).isBefore(OffsetDateTime.now()));
        } catch (Throwable e) {
            result = a_2.x(e);
        }
        return ((Boolean) (result instanceof m_2 ? Boolean.FALSE : result)).booleanValue();
    }
}
