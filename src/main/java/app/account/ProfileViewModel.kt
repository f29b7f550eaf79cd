package app.account

import androidx.lifecycle.ViewModel
import app.network.dto.ProfileResponse
import kotlinx.coroutines.flow.MutableStateFlow
import serialization.JsonCodec

/** A profile's details (loaded by loadProfile in app.coroutines). */
class ProfileViewModel(val api: Api, val errorDecoder: JsonCodec) : ViewModel() {
    interface Api {
        suspend fun getProfile(id: String): ProfileResponse
    }

    data class UiState(val details: Any? = null)

    val state = MutableStateFlow(UiState())
}
