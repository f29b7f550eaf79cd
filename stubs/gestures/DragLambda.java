// Stand-in of the suspend block of ScrollableNode's semantics scrollBy action under the name
// gestures.DragLambda: launched by the action, it scrolls the node by (x, y).
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragLambda extends pe.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;
    private final float x;
    private final float y;

    @SuppressWarnings("rawtypes")
    public DragLambda(DragNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new DragLambda(node, x, y, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((DragLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
