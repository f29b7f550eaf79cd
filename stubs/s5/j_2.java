// Alias of androidx.navigation.NavBackStackEntry under its obfuscated name j_2: the class of every
// back-stack entry the NavController (s5.y_2) makes.
package s5;

import android.os.Bundle;

public class j_2 extends NavBackStackEntry {
    public j_2(u_2 destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** The entry's saved-state holder; a() is the entry's arguments. */
    public final v5.c_2 n = new v5.c_2(this);
}
