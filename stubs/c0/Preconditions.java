// Alias of the Compose foundation's precondition helper (throwIllegalArgumentException): a throws
// IllegalArgumentException with the message.
package c0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
