// Alias of androidx.credentials.exceptions.GetCredentialException under its obfuscated name e_2.
package j4;

public class e_2 extends Exception {
    public final String type;

    public e_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
