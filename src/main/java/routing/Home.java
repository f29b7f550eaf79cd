package routing;

/** The start destination Home (see StartDestination). */
public final class Home extends StartDestination {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
