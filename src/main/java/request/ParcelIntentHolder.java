package request;

/**
 * A SafeParcelable holding a PendingIntent. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 9).
 */
public final class ParcelIntentHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelIntentHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(9);

    public final android.app.PendingIntent pendingIntent;

    public ParcelIntentHolder(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
