// Alias of androidx.compose.ui.focus.FocusRequester (R8 name u1.p_2), which the date range input
// hands to its start field. The stand-in UI has no focus traversal, so it is only the type.
package u1;

public final class p_2 {
}
