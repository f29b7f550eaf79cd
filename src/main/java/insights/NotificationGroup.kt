@file:JvmName("NotificationGroupKt")

package insights

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.res.stringResource
import app.network.dto.ChannelSettingDto
import settings.ChannelSettingsViewModel

/**
 * One group of the notification settings: its body (ScreenLambda kind 3: its
 * title over the phone and email column heads, then one row per event with its two switches,
 * a divider between rows).
 */
@Composable
fun NotificationGroup(items: List<ChannelSettingDto>, titleRes: Int, viewModel: ChannelSettingsViewModel) {
    Slots.invoke(ScreenLambda(ArrayList(items), titleRes, viewModel, 3), ColumnScopeInstance, currentComposer)
}

/** The head of one channel's column (phone, email) of the notification settings. */
@Composable
fun ChannelHead(text: String) {
    Text(text, style = MaterialTheme.typography.labelSmall)
}

/**
 * One event of the notification settings, named by the kind of notification it is posted as
 * (gd.notificationTypeOf), with its phone and email switches; onToggle gets the
 * channel ("push" or "email") and the new value. The email switch is off limits while the event's
 * email is locked.
 */
@Composable
fun ChannelSettingRow(setting: ChannelSettingDto, onToggle: (String, Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(gd.notificationTypeOf(setting.eventType)!!.nameRes), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Switch(checked = setting.push, onCheckedChange = { onToggle("push", it) })
        Switch(checked = setting.email, onCheckedChange = { onToggle("email", it) }, enabled = !setting.emailLocked)
    }
}
