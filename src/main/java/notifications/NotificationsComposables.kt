@file:JvmName("NotificationsComposables")

package notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.api.Failure
import app.api.Success
import app.network.dto.NotificationDto
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError
import errors.mapError
import kotlinx.coroutines.launch

/** How many notifications one page asks for. */
private const val PAGE_SIZE = 20

/**
 * The notifications destination: the signed-in user's feed of every business, newest first, with
 * an all/unread filter, a page at a time ("Load more" while the backend has a next page). An
 * unread notification is marked "New"; tapping a notification marks it read and opens its route. The feed comes from the
 * app's FeedRepository unless one is given; onBack leaves the screen.
 */
@Composable
fun Content(onBack: () -> Unit, feed: FeedRepository?) {
    val context = LocalContext.current
    val repository = feed ?: remember {
        (context.applicationContext as OwnerApplication).appGraph().get(FeedRepository::class.java)
    }
    val coordinator = remember {
        (context.applicationContext as OwnerApplication).appGraph().get(NotificationCoordinator::class.java)
    }
    val unreadCount by repository.unreadCount.collectAsState()
    var unreadOnly by remember { mutableStateOf(false) }
    var items by remember { mutableStateOf(emptyList<NotificationDto>()) }
    var nextCursor by remember { mutableStateOf<String?>(null) }
    var readIds by remember { mutableStateOf(emptySet<String>()) }
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<UiError?>(null) }
    val scope = rememberCoroutineScope()

    // Loads one page; a null cursor starts the list again (the filter changed), any other appends.
    suspend fun load(cursor: String?) {
        loading = true
        when (val result = repository.fetchPage(null, unreadOnly, cursor, PAGE_SIZE)) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val page = result.value.list as List<NotificationDto>
                items = if (cursor == null) page else items + page
                nextCursor = result.value.nextCursor
                error = null
            }
            is Failure -> error = mapError(result.error)
            else -> Unit
        }
        loading = false
    }

    LaunchedEffect(repository, unreadOnly) {
        repository.refresh()
        load(null)
    }

    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.notif_title))
        if (unreadCount > 0) {
            Text(stringResource(R.string.notif_unread_count, unreadCount))
        }
        Row {
            TextButton(onClick = { unreadOnly = false }, enabled = unreadOnly) { Text(stringResource(R.string.common_all)) }
            TextButton(onClick = { unreadOnly = true }, enabled = !unreadOnly) { Text(stringResource(R.string.notif_unread)) }
        }
        error?.let { Text(errorText(it)) }
        LazyColumn {
            // The placeholders: loading only before anything has loaded, empty only when nothing
            // failed.
            if (loading && items.isEmpty()) {
                item { CircularProgressIndicator() }
            } else if (!loading && items.isEmpty() && error == null) {
                item { Text(stringResource(R.string.notif_empty)) }
            } else {
                items(items.size) { index ->
                    val notification = items[index]
                    val unread = !notification.read && notification.id !in readIds
                    Column(Modifier.clickable {
                        scope.launch {
                            if (unread) {
                                when (val result = repository.markRead(notification.id)) {
                                    is Success -> readIds = readIds + notification.id
                                    is Failure -> error = mapError(result.error)
                                    else -> Unit
                                }
                            }
                            // Then it opens where it leads, as a tapped push does (the coordinator's
                            // destination, which the main navigation goes to).
                            val target = NotificationTarget(notification.id, notification.business?.id, notification.routeKey,
                                notification.entity?.type, notification.entity?.id)
                            coordinator.scope.launch { coordinator.openNotification(target) }
                        }
                    }) {
                        if (unread) {
                            Text(stringResource(R.string.alerts_new))
                        }
                        Text(notification.title)
                        Text(notification.body)
                    }
                }
                val cursor = nextCursor
                if (cursor != null) {
                    item {
                        TextButton(onClick = { scope.launch { load(cursor) } }, enabled = !loading) {
                            Text(stringResource(R.string.common_load_more))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The header item of the notifications list (NotificationScaffold): the all/unread filter
 * (ToggleLoadingAction; the unread chip's label, NotificationLabelLambda kind 0, carries the unread
 * total), and the business filter, a menu of "All businesses" and each business whose button
 * (NotificationLabelLambda kind 1) names the chosen one.
 */
@Composable
fun Content(state: NotificationsUiState, viewModel: NotificationsViewModel2) {
    var menuExpanded by remember { mutableStateOf(false) }
    Column {
        Row {
            FilterChip(selected = !state.unreadOnly, onClick = { ToggleLoadingAction(viewModel, 0).invoke() }, label = {
                Text(stringResource(R.string.common_all))
            })
            FilterChip(selected = state.unreadOnly, onClick = { ToggleLoadingAction(viewModel, 1).invoke() }, label = {
                NotificationLabelLambda(state, 0).invoke(d1.s_2.wrap(currentComposer), 0)
            })
        }
        if (state.businesses.size > 1) {
            TextButton(onClick = { menuExpanded = true }) {
                NotificationLabelLambda(state, 1).invoke(d1.s_2.wrap(currentComposer), 0)
            }
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                DropdownMenuItem(text = allBusinessesItem, onClick = {
                    menuExpanded = false
                    viewModel.select(null)
                })
                state.businesses.forEach { business ->
                    DropdownMenuItem(text = { Text(business.name) }, onClick = {
                        menuExpanded = false
                        viewModel.select(business.id)
                    })
                }
            }
        }
    }
}

/** The mark-all-read button's icon (Icons.Filled.DoneAll), in the neutral tint of the top bar. */
@JvmField
val NeutralTint: @Composable () -> Unit = {
    Icon(ImageVector("Filled.DoneAll"), stringResource(R.string.notif_mark_all))
}

/** The push-permission card's button text, in the primary tint. */
@JvmField
val PrimaryTint: @Composable () -> Unit = {
    Text(stringResource(R.string.notif_push_title))
}

/** The in-app banner's menu button icon (Icons.Filled.MoreVert). */
@JvmField
val MenuIcon: @Composable () -> Unit = {
    Icon(ImageVector("Filled.MoreVert"), stringResource(R.string.common_more))
}

/** The business filter menu's first item: every business. */
@JvmField
val allBusinessesItem: @Composable () -> Unit = {
    Text(stringResource(R.string.notif_all_businesses))
}

/**
 * One notification of the list: marked "New" while unread, its title and body; a click opens it
 * (onClick) while the row is enabled, and the button under it marks it read (onToggleRead).
 */
@Composable
fun UnreadFilterRow(item: NotificationDto, enabled: Boolean, onClick: () -> Unit, onToggleRead: () -> Unit) {
    Column(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        if (!item.read) {
            Text(stringResource(R.string.alerts_new))
        }
        Text(item.title)
        Text(item.body)
        if (!item.read) {
            TextButton(onClick = onToggleRead) { Text(stringResource(R.string.order_new_mark_read)) }
        }
    }
}

@Composable
private fun errorText(error: UiError): String = when (error) {
    is ResError -> stringResource(error.resId, *error.args.map { it ?: "" }.toTypedArray())
    is RawError -> error.message
    else -> error.toString()
}
