// Part of material3's ModalBottomSheet (R8 lambda group SheetTask): suspend blocks on a sheet's state,
// chosen by kind. 7: move to the partially expanded anchor (a swipe down from expanded).
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class SheetTask implements ye.e_2 {
    public final FloatSettingsRepo sheet;
    public final int kind;

    public SheetTask(FloatSettingsRepo sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("SheetTask kind " + kind + " is not written yet");
        }
        sheet.anchoredState.snapTo(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
