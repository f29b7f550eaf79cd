// Alias of the credentials library's CredentialProviderBaseController companion under its R8 name:
// a = the Play services status codes after which a request may be retried (network error 7,
// internal error 8).
package o4;

import java.util.Set;

public final class a_2 {
    public static final Set<Integer> a = Set.of(7, 8);

    private a_2() {
    }

    /**
     * generateHiddenActivityIntent: marks the intent for the hidden sign-in activity with the
     * request type and the result receiver (c_2.h) that the activity answers through.
     */
    public static void a(Object resultReceiver, android.content.Intent intent, String type) {
        intent.putExtra("TYPE", type);
        if (resultReceiver instanceof android.os.ResultReceiver) {
            intent.putExtra("RESULT_RECEIVER", (android.os.ResultReceiver) resultReceiver);
        }
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
