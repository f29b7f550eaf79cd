package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A view model whose form sends one keyed value with an optional note (submit, written by each
 * form); launchRequest runs such a request in viewModelScope and hands its result to onResult.
 */
abstract class FormViewModel : ViewModel() {
    abstract suspend fun submit(key: String, value: String, note: String?): Any?

    fun <T> launchRequest(request: suspend () -> T, onResult: (T) -> Unit) {
        viewModelScope.launch { onResult(request()) }
    }
}
