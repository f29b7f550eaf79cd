// Stand-in of measured item sizes (androidx.collection.LongList of packed IntSize) under the name
// layout.MeasuredSizes: each size packs width in the high 32 bits and height in the low 32.
package layout;

public final class MeasuredSizes {
    private final long[] sizes;

    public MeasuredSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
