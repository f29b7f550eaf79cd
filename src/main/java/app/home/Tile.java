package app.home;

/**
 * One tile of the home screen's today card: a label, a count, an amount for the dues tiles, and the
 * feature the tile belongs to (shown only while that feature is on; null for every business).
 */
public final class Tile {
    public final int label;
    public final int count;
    /** A tile of late work or late dues, drawn with a warning border. */
    public final boolean danger;
    public final String amount;
    public final String feature;

    /**
     * flags is the defaults mask of the constructor with danger: bit 8 set leaves danger at its
     * default (false), so the late tiles pass a mask without it.
     */
    public Tile(int label, int count, int flags, String amount, String feature) {
        this.label = label;
        this.count = count;
        this.danger = (flags & 8) == 0;
        this.amount = amount;
        this.feature = feature;
    }
}
