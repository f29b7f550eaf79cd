@file:JvmName("NotificationsComposables")

package notifications

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
fun Content(state: NotificationsUiState, viewModel: NotificationsListViewModel) {
    var menuExpanded by remember { mutableStateOf(false) }
    Column {
        Row {
            FilterChip(selected = !state.unreadOnly, onClick = { ToggleLoadingAction(viewModel, 0).invoke() }, label = {
                SlotContent(1).invoke(d1.s_2.wrap(currentComposer), 0)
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

/** The mark-all-read button's icon (Icons.Filled.DoneAll; SlotContent kind 0). */
@JvmField
val NeutralTint: @Composable () -> Unit = { SlotContent(0).invoke(d1.s_2.wrap(currentComposer), 0) }

/** The push-permission card's button text, in the primary tint. */
@JvmField
val PrimaryTint: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.notif_push_title))
}

/** The menu button's icon of a notification's card (SlotContent kind 4). */
@JvmField
val MenuIcon: @Composable () -> Unit = { SlotContent(4).invoke(d1.s_2.wrap(currentComposer), 0) }

/** The business filter menu's first item: every business (SlotContent kind 3). */
@JvmField
val allBusinessesItem: @Composable () -> Unit = { SlotContent(3).invoke(d1.s_2.wrap(currentComposer), 0) }

/**
 * One notification of the list: a card that opens it (onClick) around InAppBannerCard (the unread
 * dot, the title, the body's first lines, the business while showBusiness, the time, and a menu
 * whose item marks it read or unread, onToggleRead). showBusiness is set while the list shows every
 * business.
 */
@Composable
fun UnreadFilterRow(item: NotificationDto, showBusiness: Boolean, onClick: () -> Unit, onToggleRead: () -> Unit) {
    val menuState = d1.k1_2.of(remember { mutableStateOf(false) })
    val dot = MaterialTheme.colorScheme.primary.value
    Card(onClick = onClick) {
        InAppBannerCard(item, dot, showBusiness, menuState, onToggleRead).invoke(this as b0.s_2, d1.s_2.wrap(currentComposer), 0)
    }
}
