// Alias of androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name u_2): hands on to a real
// observer (the real class is final); d observes the state reads of a block for a scope and calls
// onChanged with the scope when one of them changes.
package n1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final SnapshotStateObserver real;
    /** The lock of the scope maps (observedScopeMaps) and the map of the block observed now. */
    public final Object g = new Object();
    public ObservedScopeMap i;

    public u_2(Function1<? super Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
        this.real.start();
    }

    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        real.observeReads(scope, (Function1<Object, kotlin.Unit>) onValueChangedForScope, (Function0<kotlin.Unit>) block);
    }
}
