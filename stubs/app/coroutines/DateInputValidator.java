// Stand-in of Material 3's DateInputValidator (the date input's check of a typed date): a typed
// date must parse with the input's pattern, fall in the year range, be selectable, and (in a
// range) the start must not come after the end. validate answers the error text, or "" when the
// date is fine.
package app.coroutines;

import java.time.LocalDate;

public final class DateInputValidator {
    public final ef.g_2 yearRange;
    public final DateRules selectableDates;
    public final b1.j0_2 dateInputFormat;
    public final DateFormatter dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    public Long currentStartDateMillis;
    public Long currentEndDateMillis;

    public DateInputValidator(ef.g_2 yearRange, DateRules selectableDates, b1.j0_2 dateInputFormat, DateFormatter dateFormatter,
            String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed, String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }

    /** inputIdentifier: 1 the start of a range, 2 its end (0 a single date). */
    public String validate(Long dateMillis, int inputIdentifier) {
        if (dateMillis == null) {
            return String.format(errorDatePattern, dateInputFormat.a.toUpperCase(java.util.Locale.ROOT));
        }
        int year = LocalDate.ofEpochDay(Math.floorDiv(dateMillis, 86_400_000L)).getYear();
        if (yearRange != null && (year < yearRange.getFirst() || year > yearRange.getLast())) {
            return String.format(errorDateOutOfYearRange, yearRange.getFirst(), yearRange.getLast());
        }
        if (selectableDates != null && !selectableDates.a(dateMillis)) {
            return String.format(errorInvalidNotAllowed, LocalDate.ofEpochDay(Math.floorDiv(dateMillis, 86_400_000L)));
        }
        if ((inputIdentifier == 1 && currentEndDateMillis != null && dateMillis > currentEndDateMillis)
                || (inputIdentifier == 2 && currentStartDateMillis != null && dateMillis < currentStartDateMillis)) {
            return errorInvalidRangeInput;
        }
        return "";
    }
}
