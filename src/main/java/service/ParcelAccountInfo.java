package service;

/**
 * A signed-in account: numbers, the Account and the Google sign-in account. A Play services SafeParcelable, read by app.parcel.ParcelCreatorSwitch (kind 25).
 */
public final class ParcelAccountInfo {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ParcelAccountInfo> CREATOR = new app.parcel.ParcelCreatorSwitch(25);

    public final int first;
    public final android.accounts.Account account;
    public final int second;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public ParcelAccountInfo(int first, android.accounts.Account account, int second, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.first = first;
        this.account = account;
        this.second = second;
        this.signInAccount = signInAccount;
    }
}
