package index;

/**
 * A result with two numbers and a Bundle of extras. A Play services SafeParcelable, read by
 * app.parcel.ParcelCreatorSwitch (kind 15).
 */
public final class ParcelBundleIndex {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelBundleIndex> CREATOR = new app.parcel.ParcelCreatorSwitch(15);

    public final int first;
    public final int second;
    public final android.os.Bundle bundle;

    public ParcelBundleIndex(int first, int second, android.os.Bundle bundle) {
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }
}
