package loader

import androidx.lifecycle.ViewModel
import app.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Loads one value from its source and publishes the outcome as its state: a Success with the
 * value, or a Failure with the error mapped through errorContext (the app's JSON codec). The state
 * is null until the first load ends.
 */
class LoaderViewModel(val source: Source, val errorContext: zf.c_2?) : ViewModel() {
    /** Where the value comes from: fetch suspends until it has it, or throws. */
    fun interface Source {
        suspend fun fetch(): Any?
    }

    private val mutableState = MutableStateFlow<ApiResult<*>?>(null)
    val state: StateFlow<ApiResult<*>?> = mutableState.asStateFlow()

    companion object {
        @JvmStatic
        fun publish(viewModel: LoaderViewModel, outcome: ApiResult<*>) {
            viewModel.mutableState.value = outcome
        }
    }
}
