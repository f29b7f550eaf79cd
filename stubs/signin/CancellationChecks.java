// Alias of CredentialProviderPlayServicesImpl's cancellation check (androidx.credentials
// play-services): isCancelled(signal) is true once the caller cancelled the request.
package signin;

import android.os.CancellationSignal;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
