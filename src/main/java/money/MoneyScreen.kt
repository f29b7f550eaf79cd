@file:JvmName("MoneyScreenKt")

package money

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.ui.AppComponents
import com.paymentservice.owner.R
import insights.ScreenContent
import settings.ChannelSettingsViewModel

/**
 * The notification settings destination: the screen with its back arrow over the settings' body
 * (ScreenContent kind 5: the description, then each group's events with their phone and email
 * switches). The settings come from the app's ChannelSettingsViewModel unless one is given.
 */
@Composable
fun MoneyScreen(onBack: () -> Unit, model: ChannelSettingsViewModel?) {
    val settingsModel = model ?: viewModel<ChannelSettingsViewModel>()
    val state = settingsModel.state.collectAsState()
    LaunchedEffect(settingsModel) { settingsModel.load() }
    val composer = d1.s_2.wrap(currentComposer)
    AppComponents.OutlinedLabel(
        stringResource(R.string.more_notifications), null, ye.a_2 { onBack(); Unit }, null, false, null,
        l1.e_2.d(-1135786574, ScreenContent(5, state, settingsModel), composer), composer, 1572864, 58,
    )
}
