package result;

/**
 * A result with a number, an intent action and a binder holder. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 20).
 */
public final class ParcelActionHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelActionHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(20);

    public final int number;
    public final status.ParcelIntentAction action;
    public final service.ParcelBinderHolder binderHolder;

    public ParcelActionHolder(int number, status.ParcelIntentAction action, service.ParcelBinderHolder binderHolder) {
        this.number = number;
        this.action = action;
        this.binderHolder = binderHolder;
    }
}
