@file:JvmName("SplashScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The gate: a progress indicator while the session is checked, then the destination that the
 * session calls for (bridge dashboard, onboarding, home, or login), with the gate taken off the
 * back stack (NavLambda 17). A destination opened over the gate before the session is known (a
 * notification's) stays; the gate goes on when it shows again.
 */
@Composable
fun SplashScreen(state: AuthState, navController: s5.y_2) {
    LaunchedEffect(state) {
        val route = when (state) {
            DashboardState -> "bridge_home"
            OnboardingState -> "onboarding"
            SearchContinuation -> "home"
            RetryState -> "login"
            UpdateRequired -> "force_update"
            else -> null
        }
        // Only while the gate shows: a destination opened over it (a notification's) stays.
        if (route != null && navController.currentBackStackEntry?.destination?.route == "gate") {
            navController.navigate(route, NavLambda(17))
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
