// Alias of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name i0_2): a
// text (g), its selection f (a TextRange packed in a long: start high, end low) and the shared
// state e, with the cursor moves the text field's key commands make. The view renderer's text
// fields are EditTexts with their own key handling; this keeps the plain-text moves (lines are split
// at line breaks, as no layout is made).
package v0;

public class i0_2 {
    public final z2.g_2 g;
    public long f;
    public final x0_2 e;
    /** The text layout, when there is one (none in the view renderer). */
    public z2.j0_2 c;
    /** The field's layout result, when there is one. */
    public k0.m1_2 i;
    /** The value the commands started from. */
    public e3.w_2 h;

    /** The selection the commands started from (p extends it to the cursor). */
    private final long origin;

    public i0_2(z2.g_2 text, long selection, x0_2 state) {
        this.g = text;
        this.f = selection;
        this.e = state;
        this.origin = selection;
    }

    private int lineStart(int at) {
        int i = g.h.lastIndexOf('\n', at - 1);
        return i < 0 ? 0 : i + 1;
    }

    private int lineEnd(int at) {
        int i = g.h.indexOf('\n', at);
        return i < 0 ? g.h.length() : i;
    }

    /** Moves the cursor to the start of its line. */
    public void o() {
        int at = lineStart(end());
        q(at, at);
    }

    /** Moves the cursor to the end of its line. */
    public void n() {
        int at = lineEnd(end());
        q(at, at);
    }

    /** Moves the cursor one line up, keeping its column where the line is long enough. */
    public void l() {
        int at = end();
        int start = lineStart(at);
        if (start == 0) {
            q(0, 0);
            return;
        }
        int column = at - start;
        int previousStart = lineStart(start - 1);
        int target = Math.min(previousStart + column, start - 1);
        q(target, target);
    }

    /** Moves the cursor one line down, keeping its column where the line is long enough. */
    public void j() {
        int at = end();
        int endOfLine = lineEnd(at);
        if (endOfLine >= g.h.length()) {
            q(g.h.length(), g.h.length());
            return;
        }
        int column = at - lineStart(at);
        int nextStart = endOfLine + 1;
        int target = Math.min(nextStart + column, lineEnd(nextStart));
        q(target, target);
    }

    /** The offset of the start (direction < 0) or end (> 0) of the cursor's line in the layout. */
    public int g(z2.j0_2 layout, int direction) {
        return direction < 0 ? lineStart(end()) : lineEnd(end());
    }

    /** As g, over the field's layout result. */
    public int h(k0.m1_2 layout, int direction) {
        return g(layout == null ? null : layout.a, direction);
    }

    /** Extends the starting selection to the cursor (the SELECT_ commands). */
    public void p() {
        q((int) (origin >> 32), end());
    }

    /** The edit commands the factory makes for this selection, or null when it makes none. */
    @SuppressWarnings("rawtypes")
    public java.util.List a(Object factory) {
        return (java.util.List) ((kotlin.jvm.functions.Function1) factory).invoke(this);
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** Left to right (the renderer lays out no right-to-left text). */
    public boolean f() {
        return true;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    /** Moves the cursor one character left. */
    public void i() {
        int at = Math.max(0, end() - 1);
        q(at, at);
    }

    /** Moves the cursor one character right. */
    public void m() {
        int at = Math.min(g.h.length(), end() + 1);
        q(at, at);
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer e() {
        int at = end();
        if (at == 0) return null;
        int i = at - 1;
        while (i > 0 && !Character.isLetterOrDigit(g.h.charAt(i))) i--;
        while (i > 0 && Character.isLetterOrDigit(g.h.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer d() {
        int at = end();
        int n = g.h.length();
        if (at >= n) return null;
        int i = at;
        while (i < n && !Character.isLetterOrDigit(g.h.charAt(i))) i++;
        while (i < n && Character.isLetterOrDigit(g.h.charAt(i))) i++;
        return i;
    }
}
