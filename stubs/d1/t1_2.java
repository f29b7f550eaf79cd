// Alias of androidx.compose.runtime.ProduceStateScope (R8 name t1_2): the receiver of a produceState
// producer (its state and coroutine scope).
package d1;

public interface t1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
