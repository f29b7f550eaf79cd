// Alias of kotlin.jvm.internal.Ref.IntRef: a mutable int box shared by a lambda and its caller.
package ze;

public final class u_2 implements java.io.Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
