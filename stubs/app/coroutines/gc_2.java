// Alias of androidx.compose.material3.SheetState (the stand-in): a sheet is shown while composed.
package app.coroutines;

public class gc_2 extends androidx.compose.material3.SheetState {
    public gc_2() {
        super(true);
    }
}
