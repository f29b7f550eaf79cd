// Alias of androidx.compose.material3.TypographyKt.LocalTypography (a1.be.a) under the readable
// names the files use.
package app.coroutines;

public final class LocalAppConfig {
    public static final d1.x2_2 local = a1.be.a;
    public static final d1.x2_2 key = a1.be.a;
    public static final d1.x2_2 Current = a1.be.a;
    public static final d1.x2_2 current = a1.be.a;
    public static final d1.x2_2 theme = a1.be.a;
    public static final d1.x2_2 Key = a1.be.a;
    public static final d1.x2_2 CONFIG = a1.be.a;
    public static final d1.x2_2 THEME = a1.be.a;
    public static final d1.x2_2 ThemeKey = a1.be.a;
    public static final d1.x2_2 compositionLocal = a1.be.a;
    public static final d1.x2_2 instance = a1.be.a;
    public static final d1.x2_2 localTypography = a1.be.a;
    public static final d1.x2_2 provider = a1.be.a;
    public static final d1.x2_2 typography = a1.be.a;

    private LocalAppConfig() {
    }
}
