package service;

/**
 * A service configuration: its flags holder, two flags, two int arrays and a number. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 29).
 */
public final class ParcelConfigHolder {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelConfigHolder> CREATOR = new app.parcel.ParcelCreatorSwitch(29);

    public final ParcelFlagsHolder flags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstArray;
    public final int number;
    public final int[] secondArray;

    public ParcelConfigHolder(ParcelFlagsHolder flags, boolean firstFlag, boolean secondFlag, int[] firstArray, int number, int[] secondArray) {
        this.flags = flags;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArray = firstArray;
        this.number = number;
        this.secondArray = secondArray;
    }
}
