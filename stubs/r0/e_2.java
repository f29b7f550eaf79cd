// Alias of the bring-into-view parent a focusable node reads through r0.f_2.a (R8 name e_2): a brings
// a rectangle of the node's content into view.
package r0;

public interface e_2 {
    Object a(Object coordinates, kotlin.jvm.functions.Function0<?> rect, kotlin.coroutines.Continuation<?> continuation);

    /** Brings a whole node into view (no rectangle: the node's bounds). */
    default Object a(Object node, kotlin.coroutines.Continuation<?> continuation) {
        return a(node, () -> null, continuation);
    }
}
