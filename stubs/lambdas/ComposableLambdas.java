// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: inherits the
// factories of l1.e_2.
package lambdas;

public class ComposableLambdas extends l1.e_2 {
    private ComposableLambdas() {
    }
}
