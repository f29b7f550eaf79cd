// Alias of androidx.credentials.CredentialManagerCallback under the name credentials.CredentialCallback:
// the result or the error of a credential request.
package credentials;

public interface CredentialCallback {
    void onResult(Object result);

    void onError(Object error);
}
