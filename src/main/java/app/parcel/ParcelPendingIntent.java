package app.parcel;

import android.app.PendingIntent;

/**
 * A parcelled answer that carries one PendingIntent (field 1 of its parcel), read by
 * ParcelCreatorSwitch type 0; the intent is null when the field was absent.
 */
public final class ParcelPendingIntent {
    public final PendingIntent pendingIntent;

    public ParcelPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
