// Alias of androidx.compose.material3.DatePickerFormatter (R8 name DateFormatter in this package):
// how the date picker words its dates. The stand-in date input formats with its pattern alone, so
// it is only the type that DateRangeInputFields hands on.
package app.coroutines;

public interface DateFormatter {
}
