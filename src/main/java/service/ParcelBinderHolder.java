package service;

/**
 * A binder with its number, an intent action and two flags. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 26).
 */
public final class ParcelBinderHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelBinderHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(26);

    public final int number;
    public final android.os.IBinder binder;
    public final status.ParcelIntentAction action;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ParcelBinderHolder(int number, android.os.IBinder binder, status.ParcelIntentAction action, boolean firstFlag, boolean secondFlag) {
        this.number = number;
        this.binder = binder;
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
