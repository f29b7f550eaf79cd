// Alias of androidx.credentials.GetCredentialRequest under its obfuscated name l_2: the options asked
// for.
package i4;

import java.util.List;

public final class l_2 {
    public final List<?> a;

    public l_2(List<?> options) {
        this.a = options;
    }
}
