// Alias of kotlin.jvm.internal.Ref.ObjectRef under its readable name (field `element`).
package ze;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
