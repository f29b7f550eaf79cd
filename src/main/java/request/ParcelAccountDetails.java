package request;

/**
 * An account's sign-in details: texts, a picture Uri and a nested holder. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 14).
 */
public final class ParcelAccountDetails {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelAccountDetails> CREATOR = new app.parcel.ParcelCreatorSwitch(14);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final android.net.Uri uri;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final data.ParcelUriHolder uriHolder;

    public ParcelAccountDetails(String first, String second, String third, String fourth, android.net.Uri uri, String fifth, String sixth, String seventh, data.ParcelUriHolder uriHolder) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.uri = uri;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.uriHolder = uriHolder;
    }
}
