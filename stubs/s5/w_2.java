// Alias of androidx.navigation.NavGraphBuilder under its obfuscated name w_2: the receiver of the
// NavHost builder; composable destinations are added with t6.t_2.t and the graph is built once.
package s5;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private final String startRoute;
    private final String route;
    private final List<u_2> destinations = new ArrayList<>();

    public w_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public final void add(u_2 destination) {
        destinations.add(destination);
    }

    public final v_2 build() {
        return new v_2(route, startRoute, destinations);
    }
}
