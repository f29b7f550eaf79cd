// Alias of Material 3's TabPosition under its obfuscated name ad_2: a tab's left edge, width and
// content width (dp).
package a1;

public final class ad_2 {
    public final float a;
    public final float b;
    public final float c;

    public ad_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ad_2 && ((ad_2) other).a == a && ((ad_2) other).b == b && ((ad_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
