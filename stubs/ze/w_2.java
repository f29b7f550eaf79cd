// Alias of kotlin.jvm.internal.Ref.ObjectRef: a mutable reference shared by a lambda and its caller.
package ze;

public class w_2<T> implements java.io.Serializable {
    public T g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
