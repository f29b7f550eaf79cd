// Alias of androidx.compose.material3.DatePickerColors (R8 name PickerColors in this package). The
// view renderer draws no colours, so it is only the type the date input hands on.
package app.coroutines;

public interface PickerColors {
}
