// Alias of androidx.compose.ui.text.AnnotatedString (R8 name g_2): h is the text. The view renderer
// keeps no span styles.
package z2;

public final class g_2 implements CharSequence {
    public final String h;

    public g_2(String text) {
        this.h = text;
    }

    /** The text (AnnotatedString.text). */
    public String getText() {
        return h;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(h.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
