// Alias of androidx.compose.material3.DatePickerState under app.coroutines.DatePickerState: the
// stand-in's DateSelectionState.
package app.coroutines;

public class DatePickerState extends DateSelectionState {
    public DatePickerState(Long initialSelectedMillis) {
        super(initialSelectedMillis);
    }
}
