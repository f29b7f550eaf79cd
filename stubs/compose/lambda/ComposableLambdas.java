// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.lambda.ComposableLambdas: inherits the
// factories of l1.e_2.
package compose.lambda;

public class ComposableLambdas extends l1.e_2 {
    private ComposableLambdas() {
    }
}
