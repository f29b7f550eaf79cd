// Alias of kotlin.jvm.internal.Intrinsics under its readable name: the same helpers as ze.j_2.
package ze;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    /** Owner class named by references to local functions (kotlin.jvm.internal.Intrinsics.Kotlin). */
    public static class Kotlin {
        private Kotlin() {
        }
    }
}
