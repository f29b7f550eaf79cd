// Stand-in of androidx.compose.ui.unit.IntSize under the name app.unit.PackedIntSize: width in the high
// 32 bits of packedValue, height in the low 32.
package app.unit;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(int width, int height) {
        this.packedValue = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
