// Alias of kotlin.jvm.internal.Ref (float box shared by a lambda and its caller).
package internal;

public final class MutableFloat implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
