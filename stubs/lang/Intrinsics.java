// Alias of kotlin.jvm.internal.Intrinsics: the same helpers as ze.j_2.
package lang;

public final class Intrinsics extends ze.j_2 {
    private Intrinsics() {
    }
}
