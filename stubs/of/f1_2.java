// Alias of kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name f1_2): a collector that may no
// longer be emitted to; g is the error an emission (or emitAll into it) throws.
package of;

import kotlin.coroutines.Continuation;

public final class f1_2 implements i_2 {
    public final Throwable g;

    public f1_2(Throwable error) {
        this.g = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw sneaky(g);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
