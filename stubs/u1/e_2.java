// Alias of androidx.compose.ui.focus.FocusEventModifierNode (R8 name u1.e_2): G = onFocusEvent.
package u1;

public interface e_2 {
    void G(t_2 focusState);
}
