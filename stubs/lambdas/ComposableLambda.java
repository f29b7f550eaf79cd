// Alias of androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda:
// the last link of the chain of subclasses of l1.d_2 (which holds the hand-on); the factories
// (l1.e_2 and its twins) return this class, so their value passes as each name.
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
