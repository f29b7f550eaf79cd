// Alias of kotlin.jvm.internal.Ref (float box shared by a lambda and its caller).
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
