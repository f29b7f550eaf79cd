package routing;

/** The start destination BridgeHome (see StartDestination). */
public final class BridgeHome extends StartDestination {
    public static final BridgeHome INSTANCE = new BridgeHome();

    private BridgeHome() {
    }

    @Override
    public String toString() {
        return "BridgeHome";
    }
}
