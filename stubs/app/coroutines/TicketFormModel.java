// Alias of androidx.compose.material3's DateRangePickerStateImpl (R8 name app.coroutines.TicketFormModel):
// the stand-in's date range state (SectionScope) made from the initial start, end and displayed month
// (millis, null for none), the year range, the initial display mode (0 picker, 1 input), the
// selectable dates and the locale.
package app.coroutines;

import java.util.Locale;

public class TicketFormModel extends SectionScope {
    public final Long initialDisplayedMonthMillis;
    public final ef.g_2 yearRange;
    public final int initialDisplayMode;
    public final Object selectableDates;
    public final Locale locale;

    public TicketFormModel(Long initialStartMillis, Long initialEndMillis, Long initialDisplayedMonthMillis, ef.g_2 yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        super(initialStartMillis, initialEndMillis);
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
