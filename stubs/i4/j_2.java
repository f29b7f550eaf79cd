// Alias of androidx.credentials.CustomCredential under its obfuscated name j_2 (a Google ID token
// comes back as one).
package i4;

import android.os.Bundle;

public final class j_2 extends e.b_2 {
    public j_2(String type, Bundle data) {
        super(type, data);
    }
}
