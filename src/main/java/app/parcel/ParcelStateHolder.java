package app.parcel;

/**
 * A parcelled request with no fields of its own, read by ParcelCreatorSwitch type 3 (every field
 * of its parcel is skipped).
 */
public final class ParcelStateHolder {
    public ParcelStateHolder() {
    }
}
