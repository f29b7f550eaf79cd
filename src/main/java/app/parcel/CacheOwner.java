package app.parcel;

/**
 * A parcelled request with no fields of its own, read by ParcelCreatorSwitch type 2 (every field
 * of its parcel is skipped).
 */
public final class CacheOwner {
    public CacheOwner() {
    }
}
