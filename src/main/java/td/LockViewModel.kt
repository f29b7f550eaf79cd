package td

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.LogoutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The lock screen's view model (shown over the app while the subscription is locked): signOut
 * signs the user out through the use case; d is busy while that runs, and a second tap while busy
 * does nothing.
 */
class LockViewModel(private val logoutUseCase: LogoutUseCase) : ViewModel() {
    private val busy = MutableStateFlow(false)

    @JvmField
    val d: StateFlow<Boolean> = busy

    fun signOut() {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            try {
                logoutUseCase()
            } finally {
                busy.value = false
            }
        }
    }
}
