// Alias of androidx.compose.ui.text.style.TextAlign boxed under the name TextAlign: the same value as
// k3.k (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), of which it is a subclass.
package k3;

public class TextAlign extends k {
    public TextAlign(int value) {
        super(value);
    }
}
