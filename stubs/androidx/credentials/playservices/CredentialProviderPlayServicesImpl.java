// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (credentials
// through Play services): the callers touch only its Companion (the class holding the cancellation
// check), which carries nothing here.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
