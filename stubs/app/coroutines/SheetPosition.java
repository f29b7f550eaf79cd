// Alias of androidx.compose.material3.SheetValue (R8 name app.coroutines.SheetPosition): where a
// bottom sheet rests.
package app.coroutines;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
