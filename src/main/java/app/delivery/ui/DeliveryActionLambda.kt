package app.delivery.ui

import app.api.Failure
import app.api.Success
import app.network.dto.IncomingTransactionResponse
import app.remote.TransactionsUiState
import app.remote.TransactionsViewModel
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Two suspend blocks of the transactions screen under one name (completion is the slot of a
 * compiled suspend lambda and is not used):
 * - (viewModel, paymentId): the action that matches a transaction with that pending payment; it
 *   is invoked with the transaction and gives the repository's result.
 * - (viewModel, action, selected): the job that runs such an action on the selected transaction
 *   and writes its outcome into the screen's state.
 */
class DeliveryActionLambda private constructor(
    private val viewModel: TransactionsViewModel,
    private val paymentId: String?,
    private val action: Function2<Any?, Continuation<Any?>, Any?>?,
    private val selected: IncomingTransactionResponse?,
) : ye.e_2 {
    constructor(viewModel: TransactionsViewModel, paymentId: String, completion: Continuation<*>?) :
        this(viewModel, paymentId, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: TransactionsViewModel,
        action: Function2<*, *, *>,
        selected: IncomingTransactionResponse,
        completion: Continuation<*>?,
    ) : this(viewModel, null, action as Function2<Any?, Continuation<Any?>, Any?>, selected)

    /** Runs the block with p2 as its continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(argument: Any?): Any? {
        if (action == null) {
            // The match: the transaction it is invoked with, paired with the chosen payment.
            return viewModel.repository.matchTransaction((argument as IncomingTransactionResponse).id, paymentId!!)
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<TransactionsUiState>
        // Busy while the action runs, with no earlier action error (mask 127: all but 128, 256).
        state.update { TransactionsUiState.copy(it, false, null, null, null, null, false, null, true, null, 127) }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(selected, it) }
        when (result) {
            is Success<*> -> {
                val updated = result.value as IncomingTransactionResponse
                // The changed transaction takes its place in the list, and the sheet closes
                // (selected, choosingPayment, actionBusy and actionError reset: mask 75).
                state.update {
                    val transactions = it.transactions.map { tx ->
                        if ((tx as IncomingTransactionResponse).id == updated.id) updated else tx
                    }
                    TransactionsUiState.copy(it, false, null, transactions, null, null, false, null, false, null, 75)
                }
            }
            is Failure<*> -> state.update {
                // The sheet stays open with the error (mask 127: all but actionBusy, actionError).
                TransactionsUiState.copy(it, false, null, null, null, null, false, null, false, ErrorMapper.mapError(result.error), 127)
            }
        }
        return kotlin.Unit
    }
}
