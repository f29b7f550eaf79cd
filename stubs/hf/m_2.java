// Alias of kotlin.text.StringsKt (R8 names, StringsKt__StringsKt, and the readable names the code
// also calls): each method hands on to the real function (constant arguments that R8 folded in are
// restored as the calls show them). The readable holder names of these helpers extend this class.
package hf;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, char) with the $default mask (bit 1: from 0, bit 2: case-sensitive) */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List D0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padEnd(text, 2, '0'): a fraction's two digits */
    public static String E0(String text) {
        return StringsKt.padEnd(text, 2, '0');
    }

    /** padStart(text, length, '0') */
    public static String F0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String I0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters) */
    public static List K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String N0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** take(text, n) */
    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(text) */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
