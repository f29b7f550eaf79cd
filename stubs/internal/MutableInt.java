// Alias of kotlin.jvm.internal.Ref (int box shared by a lambda and its caller).
package internal;

public final class MutableInt implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
