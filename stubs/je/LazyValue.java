// The one implementation of the kotlin.Lazy aliases (je.h_2, je.Lazy): wraps a real kotlin.Lazy.
package je;

public final class LazyValue implements Lazy {
    private final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    /** Wraps a real Lazy once; an alias value passes as it is. */
    public static LazyValue of(kotlin.Lazy<?> lazy) {
        return lazy instanceof LazyValue ? (LazyValue) lazy : new LazyValue(lazy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
