// Alias of androidx.compose.material3.ColorScheme (a1.b2_2) under app.coroutines.ColorScheme: the
// same colours as packed longs. The LocalColorScheme value (app.coroutines.b2_2) is an instance of it.
package app.coroutines;

public class ColorScheme extends a1.b2_2 {
}
