// Alias of kotlin.jvm.internal.Ref.FloatRef: a mutable float box shared by a lambda and its caller.
package ze;

public final class t_2 implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
