package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiErrorFactory
import app.network.dto.NoteRequest
import errors.ErrorMapper
import errors.UiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import serialization.JsonCodec

/** Notes: the list, and sending a new one (sendNote in app.coroutines). */
class NoteViewModel(val api: Api, val errorDecoder: JsonCodec) : ViewModel() {
    interface Api {
        suspend fun sendNote(body: NoteRequest): Any?

        suspend fun listNotes(): List<Any?>
    }

    data class UiState(val notes: List<Any?> = emptyList(), val error: UiError? = null)

    val state = MutableStateFlow(UiState())

    /** Loads the notes again; a failed load keeps the notes shown and sets the error. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val notes = api.listNotes()
                state.update { it.copy(notes = notes, error = null) }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                state.update { it.copy(error = ErrorMapper.map(ApiErrorFactory.fromThrowable(e, errorDecoder))) }
            }
        }
    }
}
