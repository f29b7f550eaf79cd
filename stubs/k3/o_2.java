// Alias of Compose UI's TextForegroundStyle (how text is painted: a colour, or a brush with an alpha)
// under its obfuscated name o_2: c = the brush (null for a colour), a = the alpha, b = the colour.
package k3;

public interface o_2 {
    w1.m_2 c();

    float a();

    long b();
}
