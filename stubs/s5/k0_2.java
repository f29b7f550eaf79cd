// Alias of androidx.navigation.Navigator (R8 name k0_2): a kind of destination's navigator, with the
// state b() that holds its back stack. The stand-in NavController keeps routes itself; a navigator
// only keeps its own state.
package s5;

public abstract class k0_2 {
    private final m_2 state = new m_2();

    public m_2 b() {
        return state;
    }

    /**
     * navigate(destination, args, navOptions, navigatorExtras): the destination navigated to. The
     * stand-in NavController keeps the routes, so a navigator goes to the destination asked for.
     */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
