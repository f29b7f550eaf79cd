// Alias of androidx.compose.ui.text.TextLayoutResult (R8 name j0_2): the input a, the laid-out
// paragraphs b and the size c (a packed IntSize, width high and height low).
package z2;

public class j0_2 {
    /** getCursorRect(offset): a zero-width rectangle at the start (the renderer lays out no text itself). */
    public v1.b_2 c(int offset) {
        return new v1.b_2(0f, 0f, 0f, 0f);
    }

    public final i0_2 a;
    public final n_2 b;
    public final long c;

    public j0_2(i0_2 input, n_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getBoundingBox(offset): an empty rectangle (the view renderer lays out no text itself). */
    public v1.b_2 b(int offset) {
        return new v1.b_2(0f, 0f, 0f, 0f);
    }

    /** getPathForRange(start, end): an empty path (the view renderer lays out no text itself). */
    public android.graphics.Path h(int start, int end) {
        return new android.graphics.Path();
    }
}
