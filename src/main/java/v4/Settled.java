package v4;

/** A Versioned value whose state has settled (no change is still on its way). */
public final class Settled extends Versioned {
    public final Object value;

    public Settled(int version, Object value) {
        super(version);
        this.value = value;
    }
}
