// Alias of LocalTypography (a1.be.a) under a readable name.
package app.coroutines;

public final class TypographyLocalKey extends a1.be {
    private TypographyLocalKey() {
    }
}
