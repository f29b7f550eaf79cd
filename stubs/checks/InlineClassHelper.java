// Alias of the runtime check helpers (InlineClassHelper): throws the exception with its message.
package checks;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
