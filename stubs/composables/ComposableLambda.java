// Alias of androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda: one link of the
// chain of subclasses of l1.d_2, which holds the hand-on.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
