package request;

/**
 * Sign-in request settings: flags, texts and a list of strings. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 10).
 */
public final class ParcelSettings {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelSettings> CREATOR = new app.parcel.ParcelCreatorSwitch(10);

    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final java.util.ArrayList<String> list;
    public final boolean thirdFlag;

    public ParcelSettings(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, java.util.ArrayList<String> list, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.list = list;
        this.thirdFlag = thirdFlag;
    }
}
