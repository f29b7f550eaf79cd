// Alias of androidx.compose.ui.input.key.KeyEvent (boxed) under its obfuscated name b_2: a = the
// Android key event it wraps.
package g2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
