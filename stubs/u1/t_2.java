// Alias of androidx.compose.ui.focus.FocusStateImpl (R8 name u1.t_2): the focus state of a focus
// target. a() = isFocused.
package u1;

public enum t_2 implements s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
