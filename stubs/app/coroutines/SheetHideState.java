// Alias of androidx.compose.material3.SheetState's internals under the R8 name SheetHideState (the
// last of the chain, see SheetController).
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class SheetHideState extends FloatSettingsRepo {
    public SheetHideState(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
