// Alias of androidx.compose.material3.Shapes under app.coroutines.Shapes: the same shapes as wb_2.
package app.coroutines;

public class Shapes extends wb_2 {
}
