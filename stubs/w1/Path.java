// Stand-in for androidx.compose.ui.graphics.Path (the path w1.j_2.a() makes): the view renderer
// draws nothing, so a path keeps only the bounds of what was added to it (c() = getBounds).
package w1;

public final class Path {
    private v1.b_2 bounds;

    /** reset(): empties the path. */
    public void e() {
        bounds = null;
    }

    /** Adds a rectangle's bounds. */
    void add(float left, float top, float right, float bottom) {
        bounds = bounds == null ? new v1.b_2(left, top, right, bottom)
                : new v1.b_2(Math.min(bounds.a, left), Math.min(bounds.b, top), Math.max(bounds.c, right), Math.max(bounds.d, bottom));
    }

    /** op(path1, path2, operation): 0 Difference keeps path1, any other operation joins both. */
    public boolean d(Path first, Path second, int operation) {
        v1.b_2 a = first.bounds;
        v1.b_2 b = second.bounds;
        bounds = a;
        if (operation != 0 && b != null) {
            add(b.a, b.b, b.c, b.d);
        }
        return true;
    }

    /** getBounds(): the bounds of what the path holds (an empty rectangle when empty). */
    public v1.b_2 c() {
        return bounds == null ? new v1.b_2(0f, 0f, 0f, 0f) : bounds;
    }
}
