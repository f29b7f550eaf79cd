package routing;

/** The start destination Login (see StartDestination). */
public final class Login extends StartDestination {
    public static final Login INSTANCE = new Login();

    private Login() {
    }

    @Override
    public String toString() {
        return "Login";
    }
}
