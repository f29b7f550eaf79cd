// Part of material3's ModalBottomSheet (R8 lambda group app.purchase.catalog.SheetDismissTask):
// suspend blocks on a sheet's state, chosen by kind. 0: hide the sheet (its scrim was tapped).
package app.purchase.catalog;

import kotlin.coroutines.Continuation;

public final class SheetDismissTask implements ye.e_2 {
    public final app.coroutines.SheetHideState sheet;
    public final int kind;

    public SheetDismissTask(app.coroutines.SheetHideState sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("SheetDismissTask kind " + kind + " is not written yet");
        }
        sheet.anchoredState.snapTo(app.coroutines.SheetPosition.Hidden);
        return sheet.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
