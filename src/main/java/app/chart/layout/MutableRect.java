/*
 * Mutable float rectangle used as insets or bounds. Kind 1 sets every side to 0 explicitly and
 * selects the readable toString. Other kinds leave Java's default 0 and fall back to
 * Object.toString.
 */
package app.chart.layout;

public final class MutableRect {

    public final int kind;
    public float right;
    public float bottom;
    public float left;
    public float top;

    public MutableRect(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.left = 0.0f;
                this.top = 0.0f;
                this.right = 0.0f;
                this.bottom = 0.0f;
                break;
        }
    }

    // Raises top and bottom to at least the given values; flag bit 2 keeps the current top.
    public static void clampInto(
            MutableRect rect,
            float minTop,
            float minBottom,
            int flags
    ) {
        float clampedLeft = rect.left;

        // With this flag, minTop becomes the current top, so the top check below can never change
        // it. Left and right are written back unchanged.
        if ((flags & 0b10)!= 0) {
            minTop = rect.top;
        }

        float clampedRight = rect.right;
        rect.left = clampedLeft;
        float currentTop = rect.top;

        if (currentTop < minTop) {
            currentTop = minTop;
        }
        rect.top = currentTop;
        rect.right = clampedRight;
        float currentBottom = rect.bottom;

        // Example: bottom 4 with minBottom 10 becomes 10, while bottom 12 stays 12.
        if (currentBottom < minBottom) {
            currentBottom = minBottom;
        }
        rect.bottom = currentBottom;
    }

    /**
     * Shrinks this rect to its overlap with the given one: left and top take the larger value,
     * right and bottom the smaller. A disjoint input leaves an empty rect rather than failing.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // The non-short-circuit | evaluates both comparisons. A rect with zero width or zero
        // height counts as empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "MutableRect(" + la.b_2.V(left) + ", " + la.b_2.V(top) + ", " + la.b_2.V(right) + ", " + la.b_2.V(bottom) + ")";
        }

        return super.toString();
    }

}
