package view;

/**
 * A parcelable holding one flag, read by app.parcel.ParcelCreatorSwitch (kind 7): the creator reads
 * the flag after constructing it from the parcel.
 */
public final class ParcelFlagHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelFlagHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(7);

    public boolean enabled;

    public ParcelFlagHolder(android.os.Parcel parcel) {
    }
}
