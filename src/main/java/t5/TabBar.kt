package t5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavRouteAction
import app.navigation.RoutesKt
import com.paymentservice.owner.R

private val tabIcons = mapOf(
    "home" to ImageVector("Filled.Home"),
    "orders" to ImageVector("Filled.Receipt"),
    "customers" to ImageVector("Filled.People"),
    "more" to ImageVector("Filled.Menu"),
)

private val tabLabels = mapOf(
    "home" to R.string.home_title,
    "orders" to R.string.nav_orders,
    "customers" to R.string.customers_title,
    "more" to R.string.more_title,
)

/**
 * The app's bottom tab bar (the deep-link scaffold's bottom bar, t5.q_2 kind 12): one item per tab
 * route (home, orders, customers, more), the current route's item in bold. Tapping another tab opens
 * it as the tab navigation does elsewhere (NavRouteAction kind 14: back to the graph's start, its
 * state saved, single top, state restored); tapping the current tab does nothing. Like the rest of
 * the main chrome it is not shown before a route is known nor on the flow routes (sign-in, onboarding,
 * business setup: MainNavKt.flowRoutes).
 */
@Composable
fun TabBar(route: String?, navController: s5.y_2) {
    if (route == null || route in app.navigation.MainNavKt.flowRoutes) return
    Row(Modifier.fillMaxWidth()) {
        for (tab in RoutesKt.tabRoutes) {
            val selected = route == tab
            val label = stringResource(tabLabels.getValue(tab))
            Column(
                Modifier.weight(1f).clickable(onClickLabel = label) {
                    if (!selected) navController.a(tab, NavRouteAction(navController, 14))
                }.padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(tabIcons.getValue(tab), contentDescription = null)
                Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}
