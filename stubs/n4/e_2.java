// Alias of the credentials library's cancellation check (CredentialProviderPlayServicesImpl's
// cancellationReviewer) under its R8 name: a tells whether the request's signal has been cancelled
// (a missing signal counts as not cancelled).
package n4;

import android.os.CancellationSignal;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(CancellationSignal cancellationSignal) {
        return cancellationSignal != null && cancellationSignal.isCanceled();
    }
}
