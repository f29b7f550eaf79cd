package app.viewer

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** What the viewer shows: whether its toast is visible. */
data class ViewerUiState(val toastEventVisible: Boolean = false)

/** The viewer's setting: while it is enabled, no toast is shown. */
interface ViewerSettings {
    fun isEnabled(): Boolean
}

/**
 * The viewer's state holder: the dispatching lambda (kind 17) shows the toast unless the setting is
 * enabled and launches [ViewerTask], which hides it again.
 */
class ViewerViewModel(val settings: ViewerSettings) : ViewModel() {
    val uiState = MutableStateFlow(ViewerUiState())
}
