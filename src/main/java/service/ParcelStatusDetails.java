package service;

/**
 * A service status: numbers, times and texts. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 24).
 */
public final class ParcelStatusDetails {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelStatusDetails> CREATOR = new app.parcel.ParcelCreatorSwitch(24);

    public final int first;
    public final int second;
    public final int third;
    public final long firstLong;
    public final long secondLong;
    public final String firstText;
    public final String secondText;
    public final int eighth;
    public final int ninth;

    public ParcelStatusDetails(int first, int second, int third, long firstLong, long secondLong, String firstText, String secondText, int eighth, int ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
