// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name l1.ComposableLambdas: inherits the
// factories of l1.e_2.
package l1;

public class ComposableLambdas extends l1.e_2 {
    private ComposableLambdas() {
    }
}
