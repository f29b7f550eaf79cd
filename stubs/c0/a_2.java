// Alias of androidx.compose.foundation.layout.internal.InlineClassHelper (Compose foundation): a =
// throwIllegalArgumentException(message).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
