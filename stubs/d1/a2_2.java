// Alias of the Recomposer's runner block (R8 name a2_2): the suspend lambda
// (CoroutineScope, MonotonicFrameClock) -> Unit that a recomposer runner (androidx.lifecycle.p0_2
// case 3) runs with the parent frame clock, through app.coroutines.n7_2 kind 14.
package d1;

public interface a2_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
