// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: inherits the
// factories of l1.e_2.
package composable;

public class ComposableLambdas extends l1.e_2 {
    private ComposableLambdas() {
    }
}
