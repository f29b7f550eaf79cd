package status;

/**
 * A status: two numbers, the PendingIntent that resolves it and its message. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 21).
 */
public final class ParcelIntentAction {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelIntentAction> CREATOR = new app.parcel.ParcelCreatorSwitch(21);

    public final int first;
    public final int second;
    public final android.app.PendingIntent pendingIntent;
    public final String message;

    public ParcelIntentAction(int first, int second, android.app.PendingIntent pendingIntent, String message) {
        this.first = first;
        this.second = second;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
