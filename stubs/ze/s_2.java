// Alias of kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean box shared by a lambda and its caller.
package ze;

public final class s_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
