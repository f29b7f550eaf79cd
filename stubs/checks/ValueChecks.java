// Alias of kotlin.jvm.internal.Intrinsics: the same helpers as ze.j_2.
package checks;

public final class ValueChecks extends ze.j_2 {
    private ValueChecks() {
    }
}
