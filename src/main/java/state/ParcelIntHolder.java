package state;

/**
 * A parcelable holding one int, read by app.parcel.ParcelCreatorSwitch (kind 6): the creator reads the
 * value after constructing it from the parcel.
 */
public final class ParcelIntHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelIntHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(6);

    public int value;

    public ParcelIntHolder(android.os.Parcel parcel) {
    }
}
