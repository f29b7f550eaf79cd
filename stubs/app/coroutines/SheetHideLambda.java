// Part of material3's ModalBottomSheet (R8 lambda group SheetHideLambda): suspend blocks on a sheet's
// state, chosen by kind. 0: settle at the partially expanded anchor; 1: hide the sheet.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class SheetHideLambda implements ye.e_2 {
    public final SheetController sheet;
    public final int kind;

    public SheetHideLambda(SheetController sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                sheet.anchoredState.snapTo(SheetPosition.PartiallyExpanded);
                return kotlin.Unit.INSTANCE;
            case 1:
                return sheet.hide((Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("SheetHideLambda kind " + kind + " is not written yet");
        }
    }
}
