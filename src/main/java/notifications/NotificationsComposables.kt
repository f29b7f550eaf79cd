@file:JvmName("NotificationsComposables")

package notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.network.dto.NotificationDto
import com.paymentservice.owner.R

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
