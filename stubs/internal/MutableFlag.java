// Alias of kotlin.jvm.internal.Ref (boolean box shared by a lambda and its caller).
package internal;

public final class MutableFlag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
