// Alias of Material 3's BadgeTokens under its obfuscated name b_2: f = the large badge's size (dp).
package c1;

public final class b_2 {
    private b_2() {
    }

    public static final float f = 16.0f;
}
