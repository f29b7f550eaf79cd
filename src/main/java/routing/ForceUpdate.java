package routing;

/** The start destination ForceUpdate (see StartDestination). */
public final class ForceUpdate extends StartDestination {
    public static final ForceUpdate INSTANCE = new ForceUpdate();

    private ForceUpdate() {
    }

    @Override
    public String toString() {
        return "ForceUpdate";
    }
}
