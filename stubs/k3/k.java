// Alias of androidx.compose.ui.text.style.TextAlign boxed (its int value: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package k3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
