// Alias of androidx.compose.material3.Typography under app.coroutines.AppTypography, with every style
// name of AppTheme. The LocalTypography value (app.coroutines.ae) is an instance of it.
package app.coroutines;

public class AppTypography extends AppTheme {
}
