// Alias of androidx.compose.foundation.layout's precondition helper under app.compose: fail throws
// IllegalArgumentException with the message.
package app.compose;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
