// Alias of the R8-merged material3 statics a1.hb_2 under app.coroutines.MaterialComponents (b =
// Button, x = the current ColorScheme, z = the current Typography, …).
package app.coroutines;

public final class MaterialComponents extends a1.hb_2 {
    private MaterialComponents() {
    }
}
