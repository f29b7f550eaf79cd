// Alias of LocalColorScheme (a1.c2_2.a) under a readable name.
package app.coroutines;

public final class ColorSchemeKt extends a1.c2_2 {
    private ColorSchemeKt() {
    }
}
