// Alias of kotlin.jvm.internal.Ref.LongRef: a mutable long box shared by a lambda and its caller.
package ze;

public final class v_2 implements java.io.Serializable {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
