// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdas: inherits the
// factories of l1.e_2.
package app.compose;

public class ComposableLambdas extends l1.e_2 {
    private ComposableLambdas() {
    }
}
