// Alias of com.google.android.gms.auth.api.identity.BeginSignInResult under the name
// app.parcel.SignInResult: the pending intent that starts the sign-in flow. The R8 name n8.g_2
// extends it, so one value passes as both.
package app.parcel;

public class SignInResult {
    public final android.app.PendingIntent pendingIntent;

    public SignInResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
