// Alias of androidx.compose.material3.DatePickerState (R8 name a1.h5_2): the stand-in's
// app.coroutines.DateSelectionState implements it, so a picker state passes under this name too.
package a1;

public interface h5_2 {
}
