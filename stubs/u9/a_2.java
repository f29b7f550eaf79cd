// Alias of com.google.android.libraries.identity.googleid.GetGoogleIdOption under its obfuscated
// name a_2: the option that asks the credential manager for a Google ID token.
package u9;

public final class a_2 {
    public final String type = com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.TYPE;
}
