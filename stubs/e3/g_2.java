// Alias of androidx.compose.ui.text.input.ImeAction boxed (R8 name e3.g_2): a is the action's value
// (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
package e3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
