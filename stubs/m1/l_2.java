// Alias of the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes (R8 name m1.l_2, the
// class SaverKt$Saver$1): the one class of every Saver alias name. R8 put restore first in its constructor.
// save hands the block the runtime's scope as an app.compose.SaveableHolder (which is an m1.c_2).
package m1;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements app.compose.Saver<Object, Object> {
    private final Function1<Object, Object> restore;
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public l_2(Function1<?, ?> restore, Function2<?, ?, ?> save) {
        this.restore = (Function1<Object, Object>) restore;
        this.save = (Function2<Object, Object, Object>) save;
    }

    /** save under its R8 name. */
    public Object j(SaverScope scope, Object value) {
        return save(scope, value);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(app.compose.SaveableHolder.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
