@file:JvmName("OrderStatusSectionUi")
@file:Suppress("UNCHECKED_CAST")

package app.order.status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.res.stringResource
import app.network.AppResult
import app.network.dto.OrderResponse
import app.network.dto.OrderStepDto
import app.orders.OrderComposeLambda
import app.status.IconCache
import com.paymentservice.owner.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The order status section of the order detail (called through OrderStatusUi): the
// status card (OrderStatusCard) over the section's states, the dialog that confirms what the card
// asks for (a move: confirm, accept, cancel or a next status; a step; an undo), and the status history. The order's actions come in as
// the view model's suspend function references (FunctionN with the continuation last).

/**
 * The status card of [order]: its next statuses (OrderStatusRules.transitions; the shipping track
 * only with [canEditDelivery]) for one who may edit orders outside edit mode, the owner's steps of
 * the current status (new ones on a digital service), undo, "Order again" on a finished order when
 * orders may be created ([reorder], then [openOrder] with the new order's id), and the history
 * ([events]). A chosen status is sent with [move], a step with [setStep], an undo with [undo] (then
 * [reload] with the order's id), a new step with [addStep].
 */
@Composable
fun OrderStatusSection(
    order: OrderResponse,
    events: List<*>,
    steps: List<*>,
    digitalService: Boolean,
    editMode: Boolean,
    canEditDelivery: Boolean,
    move: (Any?, Any?, Any?) -> Any?,
    setStep: (Any?, Any?, Any?) -> Any?,
    undo: (Any?, Any?) -> Any?,
    reorder: (Any?) -> Any?,
    addStep: (Any?, Any?) -> Any?,
    reload: (Any?) -> Any?,
    openOrder: (Any?) -> Any?,
    canEditOrders: Boolean,
    canCreateOrders: Boolean,
) {
    val scope = rememberCoroutineScope()
    val confirm = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf<Any?>(false) }
    val note = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val status = order.status
    // A pending order is confirmed (ActionA), a quotation accepted (ActionB), others move on by the
    // rules; an order not yet delivered can be cancelled (ActionC, the card's cancel button).
    val next = if (canEditOrders && !editMode) {
        when (status) {
            "PENDING_CONFIRMATION", "DRAFT" -> listOf("CONFIRMED")
            "QUOTATION" -> listOf("QUOTATION_ACCEPTED")
            else -> ((OrderStatusRules.transitions as Map<String, List<String>>)[status] ?: emptyList())
                .filter { canEditDelivery || it !in OrderStatusRules.shippingStatuses }
        } + if (status in OrderStatusRules.pendingStatuses) listOf(actions.QuickActions.more) else emptyList()
    } else {
        emptyList()
    }
    val mySteps = ArrayList(steps.filter { (it as OrderStepDto).withinStatus == status })
    val card = OrderStatusCard(
        order, next, canEditOrders, mySteps, digitalService && canEditOrders, events, ArrayList(next - actions.QuickActions.more), state(confirm),
        state(expanded), lf.ScopeWrapper.arg(scope) as lf.v_2, ye.e_2.of(addStep), state(note), state(error), canCreateOrders,
        ye.c_2.of(reorder), ye.c_2.of(openOrder),
    )
    Card { Slots.invoke(card, ColumnScopeInstance, currentComposer) }
    val asked = confirm.value
    if (asked != null) {
        ConfirmDialog(asked, order, scope, move, setStep, undo, reload, error) { confirm.value = null }
    }
}

/** The action that makes a move: confirm, accept the quotation, cancel, or a move to that status. */
private fun statusAction(move: String): Any = when (move) {
    "CONFIRMED" -> ActionA
    "QUOTATION_ACCEPTED" -> ActionB
    actions.QuickActions.more -> ActionC
    else -> ToStatus(move)
}

private fun state(real: MutableState<Any?>): d1.b1_2<Any?> = d1.k1_2.of(real) as d1.b1_2<Any?>

/** The confirmation of what the card asked for, with an optional note; a failure stays in the card. */
@Composable
private fun ConfirmDialog(
    asked: Any,
    order: OrderResponse,
    scope: CoroutineScope,
    move: (Any?, Any?, Any?) -> Any?,
    setStep: (Any?, Any?, Any?) -> Any?,
    undo: (Any?, Any?) -> Any?,
    reload: (Any?) -> Any?,
    error: MutableState<Any?>,
    onClose: () -> Unit,
) {
    var note by remember(asked) { mutableStateOf("") }
    var busy by remember(asked) { mutableStateOf(false) }
    val title = when (asked) {
        is String -> IconCache.statusLabel(asked, d1.s_2.wrap(currentComposer))
        is OrderStepDto -> asked.label
        else -> stringResource(R.string.status_undo)
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(
                    value = note, onValueChange = { note = it }, label = { Text(stringResource(R.string.status_note_label)) },
                    minLines = 2,
                )
            }
        },
        dismissButton = { TextButton(onClick = onClose, enabled = !busy) { Text(stringResource(R.string.common_cancel)) } },
        confirmButton = {
            TextButton(onClick = {
                busy = true
                val text = note.trim()
                scope.launch {
                    val result = when (asked) {
                        is String -> suspendCoroutineUninterceptedOrReturn<Any?> { move(statusAction(asked), text, it) }
                        is OrderStepDto -> suspendCoroutineUninterceptedOrReturn<Any?> { setStep(asked.id, text, it) }
                        else -> suspendCoroutineUninterceptedOrReturn<Any?> { undo(text, it) }
                    }
                    busy = false
                    if (result is AppResult.Failure<*>) {
                        error.value = errors.mapError(result.error)
                    } else {
                        error.value = null
                        if (asked !is String && asked !is OrderStepDto) reload(order.id)
                    }
                    onClose()
                }
            }, enabled = !busy) { Text(stringResource(R.string.common_ok)) }
        },
    )
}

/** The status history of an order, oldest first: one row per event (OrderComposeLambda kind 1). */
@Composable
fun HistoryList(events: List<*>) {
    Column {
        events.forEachIndexed { index, event ->
            Slots.invoke(OrderComposeLambda(event, index, 1), s.v_2.INSTANCE, currentComposer)
        }
    }
}
