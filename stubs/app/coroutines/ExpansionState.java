// Alias of androidx.compose.material3.SheetValue under app.coroutines.ExpansionState: the values of SheetPosition
// (one enum, so a value passes under either name).
package app.coroutines;

public final class ExpansionState {
    public static final SheetPosition Hidden = SheetPosition.Hidden;
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;

    private ExpansionState() {
    }
}
