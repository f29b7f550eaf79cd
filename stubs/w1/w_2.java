// Alias of androidx.compose.ui.graphics.ImageBitmapConfig boxed (R8 name w1.w_2): a is the value.
package w1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
