// Alias of kotlin.text.StringsKt.removePrefix under strings.StringOps: normalizeDash(text, "-") is the
// amount without its leading minus (the screen says "loss" in words instead).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String normalizeDash(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
