// Alias of androidx.navigation.NavBackStackEntry (a name the files use in package s5); s5.j_2 extends
// it, and every entry is a j_2.
package s5;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(u_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
