package request;

/**
 * A SafeParcelable holding one flag. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 13).
 */
public final class BooleanParcel {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BooleanParcel> CREATOR = new app.parcel.ParcelCreatorSwitch(13);

    public final boolean value;

    public BooleanParcel(boolean value) {
        this.value = value;
    }
}
