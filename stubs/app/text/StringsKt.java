// Alias of kotlin.text.StringsKt under app.text.StringsKt: isBlank hands on to the real one.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
