// Part of the Compose UI unit stand-in: the packed long form of a TextUnit that the Java files
// pass around (unit type in the high word, 0 Unspecified / 1 Sp / 2 Em; float bits in the low word).
package androidx.compose.ui.unit;

public final class TextUnitLongs {
    private TextUnitLongs() {
    }

    public static TextUnit toTextUnit(long packed) {
        if ((packed >>> 32) == 0L) {
            return TextUnit.Unspecified;
        }
        return new TextUnit(Float.intBitsToFloat((int) packed));
    }
}
