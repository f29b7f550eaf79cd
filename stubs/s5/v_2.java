// Alias of androidx.navigation.NavGraph under its obfuscated name v_2: the destinations a NavHost
// builder registered, in order, and the start destination (the given one, else the first).
package s5;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends u_2 {
    /** The compiler's stability flag of the class (0: unstable), read by the app's nav-options code. */
    public static final int m = 0;
    final List<u_2> destinations = new ArrayList<>();
    final String startRoute;

    public v_2(String route, String startRoute, List<u_2> destinations) {
        super(route, null, null);
        this.destinations.addAll(destinations);
        this.startRoute = startRoute;
        for (u_2 destination : destinations) {
            destination.i = this;
        }
        this.l = new e0.u_2(this);
    }

    /** The graph's node table (NavGraphImpl). */
    public final e0.u_2 l;

    public final java.util.List<u_2> getDestinations() {
        return destinations;
    }

    /** The start destination. */
    public final u_2 getStartDestination() {
        for (u_2 destination : destinations) {
            if (startRoute == null || startRoute.equals(destination.getRoute())) {
                return destination;
            }
        }
        return null;
    }
}
