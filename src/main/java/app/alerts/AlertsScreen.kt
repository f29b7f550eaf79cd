@file:JvmName("AlertsScreen")

package app.alerts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.network.dto.AlertEventResponse
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError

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
 * The alerts feed: a header with back and "mark all as read" (shown while an alert is unread; it
 * gets the unread alerts), the error of the last failed call, then the alerts newest first. An
 * unread alert is marked "New", and tapping it marks it read.
 */
@Composable
fun AlertsContent(
    onBack: () -> Unit,
    onMarkAllRead: (List<AlertEventResponse>) -> Unit,
    onMarkRead: (AlertEventResponse) -> Unit,
    uiState: AlertsUiState,
) {
    val unread = uiState.items.filter { it.readAt == null }
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.more_alerts))
        if (unread.isNotEmpty()) {
            TextButton(onClick = { onMarkAllRead(unread) }) { Text(stringResource(R.string.notif_mark_all)) }
        }
        uiState.error?.let { Text(errorText(it)) }
        LazyColumn {
            // The placeholders follow the feed's rules: loading only before anything has loaded,
            // empty only when nothing failed.
            if (uiState.isLoading && uiState.items.isEmpty()) {
                item(content = loadingItem)
            } else if (!uiState.isLoading && uiState.items.isEmpty() && uiState.error == null) {
                item(content = emptyItem)
            } else {
                items(uiState.items.size) { index ->
                    val alert = uiState.items[index]
                    Column(Modifier.clickable { onMarkRead(alert) }) {
                        if (alert.readAt == null) {
                            Text(stringResource(R.string.alerts_new))
                        }
                        Text(alert.title)
                        Text(alert.message)
                    }
                }
            }
        }
    }
}

@Composable
private fun errorText(error: UiError): String = when (error) {
    is ResError -> stringResource(error.resId, *error.args.map { it ?: "" }.toTypedArray())
    is RawError -> error.message
    else -> error.toString()
}
