// Alias of kotlinx.coroutines.CompletableDeferred under the R8 name lf.e1_2: l(cause) is
// completeExceptionally(cause) (a completion handler hands the failure on with it).
package lf;

public interface e1_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
