// Alias of androidx.compose.ui.unit.Constraints (a packed long; the Compose UI stand-in has no
// layout engine, so this packing is its own): minWidth in bits 0-15, maxWidth 16-31, minHeight
// 32-47, maxHeight 48-63, 0xFFFF standing for Infinity (Integer.MAX_VALUE). The boxed value keeps
// the packed long in a. R8 names: k minWidth, i maxWidth, j minHeight, h maxHeight, b copy (with a
// defaults mask, bit n keeping the n-th bound), a (l3.a_2) Constraints(minW, maxW, minH, maxH).
package l3;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return 0xFFFFL;
        }
        if (value < 0 || value > MAX) {
            throw new IllegalArgumentException("constraint out of range: " + value);
        }
        return value;
    }

    private static int unpack(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth == INFINITY || minHeight == INFINITY) {
            throw new IllegalArgumentException("invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int k(long constraints) {
        return unpack(constraints, 0);
    }

    public static int i(long constraints) {
        return unpack(constraints, 16);
    }

    public static int j(long constraints) {
        return unpack(constraints, 32);
    }

    public static int h(long constraints) {
        return unpack(constraints, 48);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? k(constraints) : minWidth, (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight, (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
