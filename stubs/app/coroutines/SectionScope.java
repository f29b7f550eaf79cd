// Stand-in of androidx.compose.material3.DateRangePickerState (R8 name app.coroutines.SectionScope):
// the first and last day of the range, each a DateSelectionState (typed as yyyy-MM-dd in the
// stand-in); minValue and maxValue are their UTC midnight millis, null while not picked.
package app.coroutines;

public class SectionScope {
    public final DateSelectionState start;
    public final DateSelectionState end;

    public SectionScope(Long initialStartMillis, Long initialEndMillis) {
        start = new DateSelectionState(initialStartMillis);
        end = new DateSelectionState(initialEndMillis);
    }

    /** selectedStartDateMillis. */
    public Long minValue() {
        return start.selectedMillis();
    }

    /** selectedEndDateMillis. */
    public Long maxValue() {
        return end.selectedMillis();
    }
}
