/*
 * Holds the arguments for CacheOwner.Content and, when j runs, passes every stored field through
 * unchanged, together with the composer and flags from d1.b_2.B(7).
 */
package app.coroutines;

public final class SurfaceContent implements ye.e_2 {
    public final l1.d_2 modifier;

    public final p1.r_2 style;
    public final ye.e_2 leading;

    public final ye.e_2 trailing;

    public final ye.e_2 center;

    public final w1.j0_2 shape;

    public final long padding;

    public final float alpha;

    public final long colorA;

    public final long colorB;
    public final long colorC;

    public final long colorD;

    /**
     * Each argument goes into the field at the same position, matching the order in which Content
     * reads them.
     */
    public SurfaceContent(l1.d_2 composableLambda, p1.r_2 r2, ye.e_2 function, ye.e_2 function2, ye.e_2 function22, w1.j0_2 shape, long padding, float f, long j, long j2, long j3, long j4, int i) {
        this.modifier = composableLambda;
        this.style = r2;
        this.leading = function;
        this.trailing = function2;
        this.center = function22;
        this.shape = shape;
        this.padding = padding;
        this.alpha = f;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.colorD = j4;
    }

    @Override
    public final Object j(Object first, Object second) {
        d1.s_2 composer = (d1.s_2) first;
        // The flags come from the constant 7 rather than from any stored value, so every call
        // sends the same flag input.
        int flags = d1.b_2.B(7);
        CacheOwner.Content(modifier, style, leading, trailing, center, shape, padding, alpha, colorA, colorB, colorC, colorD, composer, flags);
        return je.b0_2.a;
    }

}
