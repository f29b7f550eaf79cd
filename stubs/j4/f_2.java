// Alias of androidx.credentials.exceptions.NoCredentialException under its obfuscated name f_2: no
// account is signed in on the device.
package j4;

public final class f_2 extends e_2 {
    public f_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
