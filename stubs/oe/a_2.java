// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): COROUTINE_SUSPENDED is the real
// marker, so a suspend call's result compares with it as the runtime expects.
package oe;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
