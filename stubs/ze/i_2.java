// Alias of kotlin.jvm.internal.Intrinsics.Kotlin: the owner class named by references to local functions.
package ze;

public class i_2 {
    private i_2() {
    }
}
