// Alias of kotlin.jvm.internal.Intrinsics: the same helpers as ze.j_2.
package checks;

public final class ArgumentChecks extends ze.j_2 {
    private ArgumentChecks() {
    }
}
