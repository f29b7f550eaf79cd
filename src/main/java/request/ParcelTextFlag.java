package request;

/**
 * A SafeParcelable holding a flag and a text. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 11).
 */
public final class ParcelTextFlag {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelTextFlag> CREATOR = new app.parcel.ParcelCreatorSwitch(11);

    public final boolean flag;
    public final String text;

    public ParcelTextFlag(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
