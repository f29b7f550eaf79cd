// Alias of com.google.android.gms.auth.api.identity.BeginSignInResult (R8 name g_2): the pending
// intent g that starts the sign-in flow.
package n8;

public class g_2 extends app.parcel.SignInResult {
    public final android.app.PendingIntent g;

    public g_2(android.app.PendingIntent pendingIntent) {
        super(pendingIntent);
        this.g = pendingIntent;
    }
}
