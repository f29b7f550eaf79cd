// Alias of androidx.compose.ui.focus.FocusState (R8 name u1.s_2): a() = isFocused.
package u1;

public interface s_2 {
    boolean a();
}
