// Alias of androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name v_2: the
// class of i2.PointerChange (see there).
package i2;

public final class v_2 extends PointerChange {
    public v_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }

    /** consume() */
    public void a() {
        consume();
    }
}
