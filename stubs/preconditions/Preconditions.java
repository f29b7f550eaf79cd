// Alias of the Compose layout check helper (InlineClassHelper.throwIllegalArgumentException): throws
// IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.InlineClassHelper.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        checks.InlineClassHelper.throwIllegalArgumentException(message);
    }
}
