// Alias of the material3 class a1.ae under the package R8 also put it in (app.coroutines); it is
// also an AppTheme (through AppTypography).
package app.coroutines;

public class ae extends AppTypography {
}
