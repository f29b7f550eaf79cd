package service;

/**
 * A service's flags and numbers. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 27).
 */
public final class ParcelFlagsHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelFlagsHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(27);

    public final int first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int second;
    public final int third;

    public ParcelFlagsHolder(int first, boolean firstFlag, boolean secondFlag, int second, int third) {
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
    }
}
