// Alias of androidx.compose.material3.Typography (a1.ae, through app.coroutines.Typography) under material.AppTypography, with the two
// styles the files read by name (bodyLarge = j, bodySmall = l). The LocalTypography value
// (app.coroutines.ae, an app.coroutines.AppTheme) is an instance of it.
package material;

public class AppTypography extends app.coroutines.Typography {
    public final z2.m0_2 bodyLarge;
    public final z2.m0_2 bodySmall;

    public AppTypography() {
        bodyLarge = j;
        bodySmall = l;
    }
}
