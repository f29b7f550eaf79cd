// Alias of androidx.compose.ui.text.style.TextDecoration (R8 name k3.l_2): b = None, d = LineThrough;
// a is the decoration mask (0 none, 2 line-through). The Text stand-in draws no decoration, so a
// decoration only passes through to it.
package k3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
