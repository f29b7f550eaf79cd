// Alias of androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it (R8 name i_2):
// c tells whether the last navigation was a pop (the transition runs backwards).
package t5;

public class i_2 extends m_2 {
    public final d1.b1_2 c = (d1.b1_2) d1.b_2.u(Boolean.FALSE);
}
