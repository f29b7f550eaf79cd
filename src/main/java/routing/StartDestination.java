package routing;

/**
 * Where the app starts once the session is known: sign-in (Login, LoginRequired when a session
 * ended), onboarding, the home screen, the bridge home, or a forced update.
 */
public abstract class StartDestination {
    StartDestination() {
    }
}
