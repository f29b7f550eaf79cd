// Alias of androidx.compose.material3.SheetState's internals under the R8 name FloatSettingsRepo
// (see SheetController).
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class FloatSettingsRepo extends SheetController {
    public FloatSettingsRepo(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
