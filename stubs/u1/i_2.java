// Alias of androidx.compose.ui.focus.FocusManager (R8 name u1.i_2); its one implementation is u1.k.
package u1;

public interface i_2 {
}
