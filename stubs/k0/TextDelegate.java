// Alias of Compose foundation's TextDelegate (a text field's text, style b, density g and font family
// resolver h), as the field's state holds it (LegacyTextFieldState.textDelegate, its field a).
package k0;

public class TextDelegate {
    public final z2.m0_2 b;
    public final Object g;
    public final Object h;

    public TextDelegate(z2.m0_2 style, Object density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
