// Alias of androidx.compose.ui.text.input.TextFieldValue under its obfuscated name w_2: the text (a,
// an AnnotatedString), the selection (b, a packed TextRange: start in the high word, end in the low
// word, kept within the text) and the composition (c, a boxed range or null). e3.TextFieldValue is
// the class of it (every value is made as one), so a value passes under both names. a(value, text,
// selection, mask) is copy$default: a set bit keeps the value's own text (1), selection (2) or
// composition (4); a clear composition bit drops the composition.
package e3;

public abstract class w_2 {
    public final z2.g_2 a;
    public final long b;
    public final Object c;

    protected w_2(z2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = coerce(selection, text.h.length());
        this.c = composition;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextFieldValue.Companion (R8 field d). */
    public static final Companion d = new Companion();

    /** TextFieldValue.Companion: a is the Saver of a value, kept as [text, selection start, selection end]
     * (the composition is not saved). */
    public static final class Companion {
        public final m1.l_2 a = new m1.l_2(
                saved -> {
                    java.util.List<?> list = (java.util.List<?>) saved;
                    long selection = ((long) (Integer) list.get(1) << 32) | ((Integer) list.get(2) & 0xFFFFFFFFL);
                    return new TextFieldValue((String) list.get(0), selection, null);
                },
                (scope, value) -> {
                    w_2 v = (w_2) value;
                    return java.util.Arrays.asList(v.a.h, (int) (v.b >> 32), (int) v.b);
                });
    }

    public static w_2 a(w_2 value, z2.g_2 text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        return b == that.b && java.util.Objects.equals(c, that.c) && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
