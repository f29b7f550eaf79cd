@file:JvmName("ReminderSavingKt")

package app.order

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.network.dto.ReminderSettings
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The loaded settings are not saved since the last change or load, and the user may edit them
 * (saved turns true only after a save).
 */
val RemindersUiState.dirty: Boolean
    get() = settings != null && canEdit && !saved

/**
 * Saves the settings shown: saving while the request runs; the answer replaces the settings and
 * marks them saved, or a failure shows its error and keeps the edited settings.
 */
fun RemindersViewModel.save() {
    val settings = (state.value as RemindersUiState).settings ?: return
    // Mask 17 keeps settings and error: saving on, saved off.
    mutableState.update { RemindersUiState.copy(it as RemindersUiState, null, true, false, null, 17) }
    viewModelScope.launch {
        when (val result = repository.saveReminders(settings)) {
            is Success<*> -> mutableState.update {
                RemindersUiState.copy(it as RemindersUiState, result.value as ReminderSettings, false, true, null, 0)
            }
            is Failure<*> -> mutableState.update {
                // Mask 1 keeps the edited settings.
                RemindersUiState.copy(it as RemindersUiState, null, false, false, ErrorMapper.map(result.error), 1)
            }
            else -> Unit
        }
    }
}
