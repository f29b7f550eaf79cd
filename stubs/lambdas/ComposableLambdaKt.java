// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt: inherits the
// factories of l1.e_2.
package lambdas;

public class ComposableLambdaKt extends l1.e_2 {
    private ComposableLambdaKt() {
    }
}
