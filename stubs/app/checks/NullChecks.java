// Alias of kotlin.jvm.internal.Intrinsics: the same helpers as ze.j_2.
package app.checks;

public final class NullChecks extends ze.j_2 {
    private NullChecks() {
    }
}
