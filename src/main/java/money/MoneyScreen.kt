@file:JvmName("MoneyScreenKt")

package money

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError
import settings.ChannelSettingsViewModel

/**
 * The notification settings destination: one row per event with its phone (push) and email
 * switch; a switch saves at once, and a refused change comes back with the error. The settings
 * come from the app's ChannelSettingsViewModel unless one is given; onBack leaves the screen.
 */
@Composable
fun MoneyScreen(onBack: () -> Unit, model: ChannelSettingsViewModel?) {
    val settingsModel = model ?: viewModel<ChannelSettingsViewModel>()
    val state by settingsModel.state.collectAsState()
    LaunchedEffect(settingsModel) { settingsModel.load() }

    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.more_notifications))
        state.error?.let { Text(errorText(it)) }
        val settings = state.settings
        LazyColumn {
            if (settings == null) {
                if (state.error == null) {
                    item { CircularProgressIndicator() }
                }
            } else {
                items(settings.size) { index ->
                    val setting = settings[index]
                    Column {
                        Text(setting.eventType)
                        Row {
                            Text(stringResource(R.string.customer_form_phone))
                            Switch(setting.push, { settingsModel.setChannel(setting, "push", it) })
                        }
                        // A locked email channel can't be switched by the user.
                        Row {
                            Text(stringResource(R.string.customer_email))
                            Switch(setting.email, { settingsModel.setChannel(setting, "email", it) }, enabled = !setting.emailLocked)
                        }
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
