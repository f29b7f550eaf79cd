// Alias of Compose foundation's LegacyTextFieldState under its obfuscated name p0_2: the state a
// BasicTextField keeps between compositions. The Compose UI stand-in edits text in an EditText and
// lays out no text, so only the parts the field's helpers read are here: a() the handle state, A and
// B the selection and deletion highlight ranges (states of boxed TextRanges), y the highlight paint,
// z its colour, c the software keyboard, d() the layout result (none until one is set), a the text
// delegate.
package k0;

public final class p0_2 {
    public final d1.b1_2 A = d1.b_2.u(null);
    public final d1.b1_2 B = d1.b_2.u(null);
    public final r8.p_2 y = new r8.p_2();
    public long z;
    public final p2.h2_2 c;
    private final d1.b1_2 handleState = d1.b_2.u(e0_2.None);
    private final d1.b1_2 layoutResult = d1.b_2.u(null);
    /** The text, style and density the field lays out with (textDelegate); null until set. */
    public TextDelegate a;
    /** The field's value callback (onValueChange): each new value of the field goes to it. */
    public ye.c_2 v;

    public p0_2(p2.h2_2 keyboardController, long highlightColor) {
        this.c = keyboardController;
        this.z = highlightColor;
    }

    public e0_2 a() {
        return (e0_2) handleState.getValue();
    }

    /** Sets the handle state. */
    public void b(e0_2 state) {
        handleState.setValue(state);
    }

    public m1_2 d() {
        return (m1_2) layoutResult.getValue();
    }
}
