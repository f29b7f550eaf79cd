// Alias of androidx.compose.runtime.internal.ComposableLambda under the name l1.ComposableLambda: one link of the
// chain of subclasses of l1.d_2, which holds the hand-on.
package l1;

public class ComposableLambda extends d_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
