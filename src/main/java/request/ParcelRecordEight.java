package request;

/**
 * A sign-in request record (eight fields, nested parcelables included). A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 8).
 */
public final class ParcelRecordEight {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelRecordEight> CREATOR = new app.parcel.ParcelCreatorSwitch(8);

    public final BooleanParcel first;
    public final ParcelSettings settings;
    public final String text;
    public final boolean flag;
    public final int number;
    public final ParcelBytesText bytesText;
    public final ParcelTextFlag textFlag;
    public final boolean secondFlag;

    public ParcelRecordEight(BooleanParcel first, ParcelSettings settings, String text, boolean flag, int number, ParcelBytesText bytesText, ParcelTextFlag textFlag, boolean secondFlag) {
        this.first = first;
        this.settings = settings;
        this.text = text;
        this.flag = flag;
        this.number = number;
        this.bytesText = bytesText;
        this.textFlag = textFlag;
        this.secondFlag = secondFlag;
    }
}
