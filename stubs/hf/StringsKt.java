// Alias of kotlin.text.StringsKt under its readable name: the R8-named helpers of hf.m_2 plus isBlank
// and trim.
package hf;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
