// R8 group a1.t2_2 of Compose foundation's suspend lambdas (used by app.product.ProductsActionFunction
// kind 1, FocusableNode's onFocusEvent): kind 28 brings the focused node into view. The stand-in
// renders into Android views with no layout engine of its own, so bringing into view finishes at once.
package a1;

public final class t2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public t2_2(Object node, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 28) {
            throw new IllegalStateException("a1.t2_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
