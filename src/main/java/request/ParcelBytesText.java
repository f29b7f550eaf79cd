package request;

/**
 * A SafeParcelable holding a flag, bytes and a text. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 12).
 */
public final class ParcelBytesText {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelBytesText> CREATOR = new app.parcel.ParcelCreatorSwitch(12);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public ParcelBytesText(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }
}
