package support

import app.network.dto.IncomingTransactionResponse
import app.remote.TransactionsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of several screens under one name, told apart by kind (completion is the slot of
 * a compiled suspend lambda and is not used). Each is invoked with one argument (a transaction, or
 * the coroutine scope of a launch or effect).
 * - 12: (TransactionsViewModel) the action that ignores the transaction it is invoked with; gives
 *   the repository's result.
 * - 20: (RemindersViewModel, ReminderSettings) saves the business's payment reminder settings;
 *   the saved settings are shown as saved, a refusal as the screen's error.
 * - 25: (the home screen's insights state, its chart store) the revenue trend's update.
 * - 31: (block, GettingPaidViewModel) runJob's job: runs the screen's block; a Failure it
 *   gives becomes the screen's error, and the screen stops being busy either way.
 * The other kinds are written with their own parts.
 */
class CoroutineBlock private constructor(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : ye.e_2 {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, kind, Unit)

    constructor(target: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : this(target, argument, kind, Unit)

    /** GettingPaidViewModel.runJob's form (kind 31). */
    constructor(block: Function1<*, *>, viewModel: app.order.GettingPaidViewModel, completion: Continuation<*>?) : this(block, viewModel, 31, Unit)

    /** Runs the block with p2 as its continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(p1: Any?): Any? = when (kind) {
        12 -> (target as TransactionsViewModel).repository.ignoreTransaction((p1 as IncomingTransactionResponse).id)
        20 -> saveReminders(target as app.order.RemindersViewModel, argument as app.network.dto.ReminderSettings)
        31 -> runUpload(target as suspend () -> Any?, argument as app.order.GettingPaidViewModel)
        25 -> showTrend(target as androidx.compose.runtime.State<*>, argument as refresh.ItemStore, p1)
        else -> throw IllegalStateException("CoroutineBlock kind $kind is not in the build yet")
    }

    /**
     * Kind 25, the home screen's chart effect (insights state, the chart's store): the revenue
     * trend's line gets one value per point of the loaded time series (its amount); with no
     * series or no points the chart keeps what it shows.
     */
    private suspend fun showTrend(state: androidx.compose.runtime.State<*>, store: refresh.ItemStore, scope: Any?) {
        val points = (state.value as insights.InsightsUiState).timeSeries?.points ?: return
        if (points.isEmpty()) return
        val values = points.map { (it as app.network.dto.InsightsTimeSeriesPointResponse).amount.toDoubleOrNull() ?: 0.0 }
        val update = androidx.lifecycle.CoroutineLambda(store, values, null, 18)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            update.invoke(lf.ScopeWrapper.arg(scope), ne.ContinuationWrapper.context(continuation))
        }
    }

    private suspend fun runUpload(block: suspend () -> Any?, viewModel: app.order.GettingPaidViewModel) {
        try {
            val result = block()
            if (result is app.api.Failure<*>) app.order.GettingPaidViewModel.setError(viewModel, result)
        } finally {
            // Mask 55 keeps every field but busy.
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, app.order.GettingPaidUiState.copy(value as app.order.GettingPaidUiState, null, null, null, false, null, null, 55))) break
            }
        }
    }

    private suspend fun saveReminders(viewModel: app.order.RemindersViewModel, settings: app.network.dto.ReminderSettings) {
        val result = viewModel.repository.saveReminders(settings)
        val state = viewModel.mutableState
        while (true) {
            val value = state.value as app.order.RemindersUiState
            val next = when (result) {
                // Mask 2: settings, saving, saved and error all change.
                is app.api.Success -> app.order.RemindersUiState.copy(value, result.value, false, true, null, 2)
                // Mask 11: the settings and the saved flag stay.
                is app.api.Failure -> app.order.RemindersUiState.copy(value, null, false, false, errors.ErrorMapper.mapError(result.error), 11)
                else -> app.order.RemindersUiState.copy(value, null, false, false, null, 27)
            }
            if (state.compareAndSet(value, next)) return
        }
    }
}
