package app.navigation

/**
 * Where the app goes next after opening a notification: the route, and the business to switch to
 * first (null keeps the current one). Each opening is a destination of its own (no value equality),
 * so opening a notification of the same route again goes there again (MainNav's ObserveState).
 */
class PendingNavigation(
    @JvmField val businessId: String?,
    @JvmField val route: String,
)
