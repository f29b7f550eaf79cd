// Stand-in of androidx.compose.material3.SheetState's internals under the R8 names SheetController,
// FloatSettingsRepo and SheetHideState (one class chain: the last, SheetHideState, passes as each):
// its anchored state (anchoredState, also read as state and draggable) over the SheetPosition values,
// and the animation specs of opening, closing and settling (animations finish at once here).
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class SheetController extends gc_2 {
    public final b1.AnchoredDraggableState anchoredState;
    public final b1.AnchoredDraggableState state;
    public final b1.AnchoredDraggableState draggable;
    public t.d1_2 openSpec;
    public t.d1_2 closeSpec;
    public t.d1_2 settleSpec;

    public SheetController(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        anchoredState = new b1.AnchoredDraggableState(initialValue, confirmValueChange);
        state = anchoredState;
        draggable = anchoredState;
    }
}
