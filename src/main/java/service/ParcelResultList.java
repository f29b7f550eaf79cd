package service;

/**
 * A service result: a number and its status details. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 23).
 */
public final class ParcelResultList {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelResultList> CREATOR = new app.parcel.ParcelCreatorSwitch(23);

    public final int number;
    public final java.util.ArrayList list;

    public ParcelResultList(int number, java.util.ArrayList list) {
        this.number = number;
        this.list = list;
    }
}
