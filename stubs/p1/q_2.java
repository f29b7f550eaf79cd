// Alias of androidx.compose.ui.Modifier.Node (R8 name p1.q_2): one element of a layout node's chain of
// modifier nodes. The stand-in UI lays out no node chains, so these are only the fields the app's
// code reads: g = node (the node itself, or the node it delegates to), i = kindSet, j =
// aggregateChildKindSet, k_2 = parent (the previous node of the chain), t_3 = isAttached, layoutNode =
// the layout node whose chain holds it (set when it is attached); z0() = coroutineScope, made on
// first use over the main dispatcher.
package p1;

public class q_2 {
    public q_2 g = this;
    public int i;
    public int j;
    public q_2 k_2;
    public boolean t_3;
    public o2.h0_2 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
