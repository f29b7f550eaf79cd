// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambda2: inherits the
// factories of l1.e_2.
package lambdas;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
