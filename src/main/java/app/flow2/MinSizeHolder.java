package app.flow2;

/**
 * A minimum-size layout modifier's node as app.billing.ui.ContentLambda kind 7 measures with it: f
 * is the minimum size in pixels, width in the high 32 bits and height in the low 32 bits.
 */
public final class MinSizeHolder {
    public long f;

    public MinSizeHolder(long minSize) {
        this.f = minSize;
    }
}
