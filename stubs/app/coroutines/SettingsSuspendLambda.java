// Part of material3's ModalBottomSheet (R8 lambda group SettingsSuspendLambda): suspend blocks on a
// sheet's state, chosen by kind. 6: expand the sheet (a swipe up while an expanded anchor exists).
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class SettingsSuspendLambda implements ye.e_2 {
    public final FloatSettingsRepo sheet;
    public final int kind;

    public SettingsSuspendLambda(FloatSettingsRepo sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("SettingsSuspendLambda kind " + kind + " is not written yet");
        }
        sheet.anchoredState.snapTo(SheetPosition.Expanded);
        return sheet.expand((Continuation<? super kotlin.Unit>) continuation);
    }
}
