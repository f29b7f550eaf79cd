// Alias of androidx.compose.ui.text.style.TextAlign boxed (k3.k) under style.TextDecorationSpec: the
// files pass it as Text's textAlign (3 = Center).
package style;

public final class TextDecorationSpec extends k3.k {
    public TextDecorationSpec(int value) {
        super(value);
    }
}
