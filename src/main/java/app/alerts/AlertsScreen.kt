@file:JvmName("AlertsScreen")

package app.alerts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ui.ScreenContentLambda
import app.billing.ui.ScreenScaffold
import app.network.dto.AlertEventResponse
import com.paymentservice.owner.R

/** The feed's placeholder while the first load runs. */
@JvmField
val loadingItem: @Composable LazyItemScope.() -> Unit = { CircularProgressIndicator() }

/** The feed's placeholder when the shop has no alerts. */
@JvmField
val emptyItem: @Composable LazyItemScope.() -> Unit = { Text(stringResource(R.string.alerts_empty)) }

/** The alerts destination: the feed of the app's alerts view model; onBack leaves it. */
@Composable
fun AlertsRoute(onBack: () -> Unit) {
    val viewModel: AlertViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsState()
    AlertsContent(onBack, { viewModel.markAllRead() }, { viewModel.markRead(it) }, uiState)
}

/**
 * The alerts feed: the screen's top bar with back and, while an alert is unread, "Mark all as read"
 * (it gets the unread alerts); under it the list of ScreenContentLambda kind 7 over the feed's view
 * model and its state (the "Unread only" chip, the error with Retry, the loading or empty item, the
 * rows), whose rows hand a tapped alert to onMarkRead.
 */
@Composable
fun AlertsContent(
    onBack: () -> Unit,
    onMarkAllRead: (List<AlertEventResponse>) -> Unit,
    onMarkRead: (AlertEventResponse) -> Unit,
    uiState: AlertsUiState,
) {
    val composer = d1.s_2.wrap(currentComposer)
    // The route's view model: the list's items read its state and call it.
    val viewModel: AlertViewModel = viewModel()
    val state = d1.b_2.m(viewModel.uiState, composer)
    val unread = uiState.items.filter { it.readAt == null }
    val markAll: (@Composable RowScope.() -> Unit)? = if (unread.isEmpty()) null else {
        { TextButton(onClick = { onMarkAllRead(unread) }) { Text(stringResource(R.string.notif_mark_all)) } }
    }
    ScreenScaffold(stringResource(R.string.more_alerts), null, onBack, markAll, null,
        l1.e_2.d(-1590643797, ScreenContentLambda(state as Any, viewModel as Any, onMarkRead as Any, onMarkAllRead as Any, 7), composer))
}
