// Alias of kotlinx.serialization.descriptors.SerialKind's kinds (R8 name wf.j_2): m is
// SerialKind.CONTEXTUAL.
package wf;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind m = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
