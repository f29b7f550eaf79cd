package routing;

/** The start destination LoginRequired (see StartDestination). */
public final class LoginRequired extends StartDestination {
    public static final LoginRequired INSTANCE = new LoginRequired();

    private LoginRequired() {
    }

    @Override
    public String toString() {
        return "LoginRequired";
    }
}
