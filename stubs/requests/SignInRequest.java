// Alias of the credentials library's begin-sign-in request (BeginSignInRequest with its caller): the
// context that starts the hidden sign-in activity and the calling package.
package requests;

import android.content.Context;

public class SignInRequest {
    public final Context context;
    public final String callingPackage;

    public SignInRequest(Context context, String callingPackage) {
        this.context = context;
        this.callingPackage = callingPackage;
    }
}
