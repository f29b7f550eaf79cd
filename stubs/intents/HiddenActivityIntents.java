// Stand-in of androidx.credentials.playservices' CredentialProviderBaseController.
// generateHiddenActivityIntent under the holder name intents.HiddenActivityIntents: marks the intent
// for the hidden sign-in activity with the request type and the calling package.
package intents;

import android.content.Intent;

public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void prepare(String callingPackage, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("CALLING_PACKAGE", callingPackage);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
