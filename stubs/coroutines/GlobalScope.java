// Alias of kotlinx.coroutines.GlobalScope under the holder name coroutines.GlobalScope: INSTANCE is
// the real object.
package coroutines;

public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
