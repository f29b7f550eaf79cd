// R8-merged outline class under the name app.coroutines.StringResources. Here: the outlined steps
// of data-class hashCode/toString that the DTOs call (fold a field into the hash with
// "(result + field.hashCode()) * 31"; finish a toString from a builder or a prefix and suffix).
// Other members of this merged class (string resources ...) belong to the stand-ins of their own
// areas.
package app.coroutines;

public final class StringResources {
    private StringResources() {
    }

    // ---- hashCode steps: (acc + value.hashCode()) * multiplier, for a non-null object field ----

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    public static int addListHash(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    public static int hashValue(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    // ---- toString ends: head (a builder or a string) + value + suffix ----

    public static String appendAndBuild(Object head, Object value, String suffix) {
        return String.valueOf(head) + value + suffix;
    }

    public static String appendAndClose(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendAndFinish(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendBoolean(Object head, boolean value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendBooleanAndClose(Object head, boolean value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendFlagSuffix(Object head, boolean value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendIntAndBuild(Object head, int value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendIntAndClose(Object head, int value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendStringAndClose(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendSuffix(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendToString(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String appendTwoToString(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String buildWith(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String buildWithBoolean(Object head, boolean value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String finishBuilder(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String finishWithInt(Object head, int value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String finishWithString(Object head, Object value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    public static String concatWithBoolean(Object head, boolean value, String suffix) {
        return appendAndBuild(head, value, suffix);
    }

    // ---- toString of a one-field class: prefix + value + suffix ----

    public static String concatList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWithObject(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String concatWrapped(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String format(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String surround(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String wrapList(String prefix, String suffix, Object value) {
        return concatList(prefix, suffix, value);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined concatenation of three strings, in order. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // ---- Compose group outlines of this merged class (the same steps as a1.g_2 j and f) ----

    /** A stringResource read inside its own replace group (startReplaceGroup(key) … end). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    /** The exception of an unmatched when branch, after an empty replace group under key. */
    public static kotlin.NoWhenBranchMatchedException invalidStateException(int key, androidx.compose.runtime.Composer composer,
            boolean node) {
        return a1.g_2.f(key, composer, node);
    }

    /** builder + value + closing, as a string. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static String joinWith(String first, String separator, String second) {
        return a1.g_2.l(first, separator, second);
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    /** The exception of an unmatched when branch, after an empty replace group under key. */
    public static kotlin.NoWhenBranchMatchedException groupMismatch(int key, androidx.compose.runtime.Composer composer,
            boolean node) {
        return a1.g_2.f(key, composer, node);
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return a1.g_2.l(first, separator, second);
    }
}
