// Alias of androidx.credentials.Credential under its obfuscated name b_2: a = type, b = data.
package e;

import android.os.Bundle;

public class b_2 {
    public final String a;
    public final Bundle b;

    public b_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
