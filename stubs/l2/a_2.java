// Alias of androidx.compose.ui.internal.InlineClassHelperKt (R8 name): the throw helpers that the
// UI's precondition checks call with their message.
package l2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException: a failed state check. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check whose outline returns no value. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
