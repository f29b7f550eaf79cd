// Alias of androidx.compose.foundation.interaction.Interaction (R8 name l_2).
package z;

public interface l_2 {
}
