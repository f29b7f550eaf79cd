// Alias of androidx.compose.runtime.internal.ComposableLambda under the name app.lambdas.ComposableLambda: one link of the
// chain of subclasses of l1.d_2, which holds the hand-on.
package app.lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
