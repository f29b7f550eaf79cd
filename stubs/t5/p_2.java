// Alias of the flow collector that navigation-compose's NavHost drains its back gesture's progress
// flow with when there is no entry to go back to (R8 name p_2): g drops every value.
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final p_2 g = new p_2();

    private p_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
