// Alias of androidx.credentials.GetCredentialResponse under its obfuscated name m_2: a = the
// credential.
package i4;

public final class m_2 {
    public final e.b_2 a;

    public m_2(e.b_2 credential) {
        this.a = credential;
    }
}
