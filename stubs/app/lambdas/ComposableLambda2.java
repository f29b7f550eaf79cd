// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambda2: inherits the
// factories of l1.e_2.
package app.lambdas;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
