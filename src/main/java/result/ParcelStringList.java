package result;

/**
 * A result with a text and a list of strings. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 19).
 */
public final class ParcelStringList {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelStringList> CREATOR = new app.parcel.ParcelCreatorSwitch(19);

    public final String text;
    public final java.util.ArrayList<String> list;

    public ParcelStringList(String text, java.util.ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }
}
