// Alias of androidx.compose.ui.text.font.FontWeight (the stand-in): k Bold, m Medium, n SemiBold
// (the weights the files use, by their R8 companion names).
package d3;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 extends FontWeight {
    public static final s_2 k = new s_2(700);
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(600);

    public s_2(int weight) {
        super(weight);
    }
}
