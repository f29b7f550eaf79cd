// Alias of androidx.navigation.NavDestination under the name navigation.NavDestination; s5.u_2 (the
// stand-in's destination class) implements it.
package navigation;

public interface NavDestination {
    String getRoute();
}
