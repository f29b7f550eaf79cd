// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambda2: inherits the
// factories of l1.e_2.
package composable;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
