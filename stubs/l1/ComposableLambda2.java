// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name l1.ComposableLambda2: inherits the
// factories of l1.e_2.
package l1;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
