// Alias of androidx.navigation.compose.ComposeNavigator (R8 name m_2): the navigator of composable
// destinations.
package t5;

public class m_2 extends s5.k0_2 {
}
