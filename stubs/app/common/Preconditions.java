// Alias of com.google.android.gms.common.internal.Preconditions under app.common: checkNotNull
// throws NullPointerException for null and hands the value back.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
