package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched-effect blocks of screens, chosen by kind (completion is the slot of a compiled suspend
 * lambda and is not used). Invoked with the effect's coroutine scope and its continuation.
 * - 20: (RemindersViewModel) loads the business's payment reminder settings when the reminders
 *   screen opens; a refusal becomes the screen's error.
 * The other kinds are written with their own screens.
 */
class ViewModelDisposer(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        20 -> loadReminders(target as app.order.RemindersViewModel)
        else -> throw IllegalStateException("ViewModelDisposer kind $kind is not written yet")
    }

    private suspend fun loadReminders(viewModel: app.order.RemindersViewModel) {
        val result = viewModel.repository.fetchReminders()
        val state = viewModel.mutableState
        while (true) {
            val value = state.value as app.order.RemindersUiState
            val next = when (result) {
                // Mask 28: only the settings change.
                is app.api.Success -> app.order.RemindersUiState.copy(value, result.value, false, false, null, 28)
                // Mask 13: only the error changes.
                is app.api.Failure -> app.order.RemindersUiState.copy(value, null, false, false, errors.ErrorMapper.mapError(result.error), 13)
                else -> value
            }
            if (state.compareAndSet(value, next)) return
        }
    }
}
