// Alias of the Compose foundation's inline-class helper (throwIllegalStateException) under its
// obfuscated name a_2: c throws IllegalStateException with the message.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
