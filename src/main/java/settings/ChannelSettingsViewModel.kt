package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MerchantApi
import app.json.JsonCodec
import app.network.dto.ChannelSettingDto
import app.network.dto.SetNotificationChannelRequest
import errors.ErrorMapper
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** The notification settings screen: one row per event with its phone (push) and email switch. */
data class ChannelSettingsState(
    val settings: List<ChannelSettingDto>? = null,
    val emailEnabled: Boolean = false,
    val error: UiError? = null,
)

/**
 * The user's notification settings: which events reach the phone as a push and which by email.
 * A switch shows its new value at once; if the backend refuses it, the old value comes back with
 * the error.
 */
class ChannelSettingsViewModel(
    val api: MerchantApi,
    val json: JsonCodec,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ChannelSettingsState())
    val state: StateFlow<ChannelSettingsState> = mutableState.asStateFlow()

    fun load() {
        viewModelScope.launch {
            try {
                val loaded = api.getNotificationSettings()
                @Suppress("UNCHECKED_CAST")
                mutableState.update { ChannelSettingsState(loaded.items as List<ChannelSettingDto>, loaded.emailEnabled, null) }
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                mutableState.update { it.copy(error = ErrorMapper.map(ErrorMapper.toApiError(throwable, json))) }
            }
        }
    }

    /** Turns one channel ("push" or "email") of one event on or off. */
    fun setChannel(setting: ChannelSettingDto, channel: String, enabled: Boolean) {
        val changed = if (channel == "push") {
            ChannelSettingDto(setting.eventType, setting.group, enabled, setting.email, setting.emailLocked)
        } else {
            ChannelSettingDto(setting.eventType, setting.group, setting.push, enabled, setting.emailLocked)
        }
        replace(setting.eventType, changed, null)
        viewModelScope.launch {
            try {
                api.updateNotificationSettings(SetNotificationChannelRequest(setting.eventType, channel, enabled))
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                replace(setting.eventType, setting, ErrorMapper.map(ErrorMapper.toApiError(throwable, json)))
            }
        }
    }

    private fun replace(eventType: String, setting: ChannelSettingDto, error: UiError?) {
        mutableState.update { state ->
            state.copy(settings = state.settings?.map { if (it.eventType == eventType) setting else it }, error = error)
        }
    }
}
