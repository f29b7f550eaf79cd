// Alias of androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name e_2): Fill (y1.g_2.a) or a stroke.
package y1;

public abstract class e_2 {
}
