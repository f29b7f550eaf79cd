// Alias of androidx.compose.runtime.Composer.Companion (R8 name d1.n_2): `a` (also `Empty`) is the
// real Composer.Empty object. Its class is the runtime's own, so it is typed as the alias interface
// d1.w0 through MethodHandles.explicitCastArguments, which passes a value to an interface type
// unchecked as the bytecode verifier does; the value compares == with what rememberedValue() gives.
package d1;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    public static final w0 a;
    public static final w0 Empty;

    static {
        try {
            MethodHandle asW0 = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(w0.class, Object.class));
            a = (w0) asW0.invokeExact(Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
        Empty = a;
    }

    private n_2() {
    }
}
