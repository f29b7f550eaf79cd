// Alias of androidx.credentials.CredentialManagerCallback under its obfuscated name f_2: a =
// onResult(result), b = onError(exception). The caller's executor runs it.
package i4;

public interface f_2 {
    void a(Object result);

    void b(Object error);
}
