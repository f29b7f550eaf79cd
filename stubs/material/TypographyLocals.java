// Alias of material3's LocalTypography (a1.be.a) under material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final d1.x2_2 LOCAL_TYPOGRAPHY = a1.be.a;

    private TypographyLocals() {
    }
}
