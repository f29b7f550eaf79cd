package result;

/**
 * A result with two numbers and an Intent. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 18).
 */
public final class ParcelIntentIndex {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelIntentIndex> CREATOR = new app.parcel.ParcelCreatorSwitch(18);

    public final int first;
    public final int second;
    public final android.content.Intent intent;

    public ParcelIntentIndex(int first, int second, android.content.Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }
}
