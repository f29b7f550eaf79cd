// Alias of the navigation controller's internal host of navigators (NavControllerImpl): navigate
// adds the entry made for a destination to the back stack with the restored entries.
package navhost;

import android.os.Bundle;

public interface NavigatorHost {
    void navigate(navigation.NavDestination destination, Bundle arguments, s5.NavBackStackEntry entry, java.util.List<?> restored);
}
