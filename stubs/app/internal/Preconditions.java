// Stand-in of androidx.compose.foundation.internal's precondition helpers under the name
// app.internal.Preconditions: throwIllegalState throws IllegalStateException with the message.
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
