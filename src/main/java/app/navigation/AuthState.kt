package app.navigation

/**
 * Where the gate sends the user once the session is known (AuthStatusViewModel.pollAuthStatus).
 */
interface AuthState {
    /** The session has not been checked yet. */
    object Idle : AuthState
}

/** A bridge account: straight to the bridge dashboard. */
object DashboardState : AuthState

/** A signed-in user whose business setup is not finished: onboarding. */
object OnboardingState : AuthState

/** A signed-in user: the app's home. */
object SearchContinuation : AuthState

/** No usable session (signed out, or the server refused it): the login screen. */
object RetryState : AuthState

/** This build is below the server's minimum supported version: the forced-update screen. */
object UpdateRequired : AuthState
