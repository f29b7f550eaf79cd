package app.navigation

/**
 * Where the app goes next after opening a notification: the route, and the business to switch to
 * first (null keeps the current one).
 */
data class PendingNavigation(
    @JvmField val businessId: String?,
    @JvmField val route: String,
)
