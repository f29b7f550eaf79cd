// Alias of androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name d_2).
package z;

public final class d_2 implements l_2 {
}
