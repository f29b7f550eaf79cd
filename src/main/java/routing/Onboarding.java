package routing;

/** The start destination Onboarding (see StartDestination). */
public final class Onboarding extends StartDestination {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
