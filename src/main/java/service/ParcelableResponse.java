package service;

/**
 * A service response, read by app.parcel.ParcelCreatorSwitch (kind 28): its code, extras, status
 * entries and configuration.
 */
public final class ParcelableResponse {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelableResponse> CREATOR = new app.parcel.ParcelCreatorSwitch(28);

    public int code;
    public android.os.Bundle extras;
    public status.ParcelStatusEntry[] statuses;
    public ParcelConfigHolder config;
}
