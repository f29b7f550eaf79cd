// Stand-in of androidx.compose.material3.DatePickerState (R8 names app.coroutines.DateSelectionState
// and DatePickerState): the picked day as UTC midnight millis (null before one is picked) and, for
// the stand-in's text entry, the text typed so far; both are snapshot state.
package app.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DateSelectionState implements a1.h5_2 {
    public final MutableState<Long> selected;
    public final MutableState<String> text;

    public DateSelectionState(Long initialSelectedMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedMillis, SnapshotStateKt.structuralEqualityPolicy());
        text = SnapshotStateKt.mutableStateOf(initialSelectedMillis == null ? ""
                : java.time.Instant.ofEpochMilli(initialSelectedMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** selectedDateMillis. */
    public Long selectedMillis() {
        return selected.getValue();
    }

    /** Takes typed text: a complete yyyy-MM-dd day selects it, anything else clears the selection. */
    public void onTextChange(String value) {
        text.setValue(value);
        Long millis;
        try {
            millis = java.time.LocalDate.parse(value.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            millis = null;
        }
        selected.setValue(millis);
    }
}
