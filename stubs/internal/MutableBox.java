// Alias of kotlin.jvm.internal.Ref (Object box shared by a lambda and its caller).
package internal;

public final class MutableBox<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
