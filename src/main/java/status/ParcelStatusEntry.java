package status;

/**
 * One status entry: a value, a text and a number. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 22).
 */
public final class ParcelStatusEntry {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelStatusEntry> CREATOR = new app.parcel.ParcelCreatorSwitch(22);

    public final long value;
    public final String text;
    public final int number;

    public ParcelStatusEntry(long value, String text, int number) {
        this.value = value;
        this.text = text;
        this.number = number;
    }
}
