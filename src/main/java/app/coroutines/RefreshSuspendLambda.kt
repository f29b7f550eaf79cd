/*
 * Runs one of many unrelated coroutine bodies as a single suspend function of a CoroutineScope,
 * with the branch picked by an integer fixed at construction and two captured values cast to
 * whatever that branch expects. A caller builds an instance through one of the constructors and
 * then invokes it; no branch reads the scope argument. Several branches call a view model's API or
 * repository and fold the outcome into that view model's state flow with update, mapping failures
 * through ErrorMapper. Other branches drive elevation animations, gesture loops, tooltips or flow
 * collection on Compose objects. A kind paired with the wrong captured types fails only when
 * invoked, as a ClassCastException.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.AccountViewModel
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.backgesture.BackGestureSession
import app.business.BusinessFormState
import app.business.BusinessFormViewModel
import app.chart.ChartEntry
import app.chart.ChartState
import app.chart.ChartTarget
import app.chart.math.scrollDistance
import app.events.AppEvent
import app.events.EventBus
import app.failures.toApiError
import app.gestures.detectTaps
import app.images.ImageLoaderImpl
import app.images.request.ImageRequest
import app.invites.InviteViewModel
import app.motion.AnimationTarget
import app.motion.runAnimation
import app.overview.OverviewViewModel
import app.payments.PaymentFormState
import app.payments.PaymentFormViewModel
import app.orderform.PaymentMode
import app.preferences.PreferenceStore
import app.press.PressHandler
import app.sales.CustomerListViewModel
import app.orders.OrderFormViewModel
import app.sales.OrderItem
import app.selection.SelectionState
import app.services.ServiceHolder
import app.sessions.SessionService
import app.settings.SettingsViewModel
import app.storage.AppDatabase
import app.storage.ConnectionHandle
import app.storage.TransactionHandle
import com.paymentservice.owner.feature.notifications.push.AppPushService
import errors.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update

/**
 * One coroutine body out of several, chosen by [kind], working on up to two captured values.
 */
class RefreshSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves first null, so it suits only branches that read nothing but second, such as 6, 7 and
     * 15.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Fixes kind 27, where the action is awaited and a Success clears the session and finishes the
     * view model.
     */
    constructor(viewModel: AccountViewModel, action: suspend () -> Any?) : this(viewModel, action, 27)

    /**
     * Fixes kind 9, storing the database as first and the action as second, the reverse of the
     * parameter order.
     */
    constructor(action: suspend () -> Any?, database: AppDatabase) : this(database, action, 9)

    /**
     * Fixes kind 5, which calls the block with the transaction and returns its result.
     */
    constructor(block: suspend (TransactionHandle) -> Any?, transaction: TransactionHandle) :
        this(block, transaction, 5)

    /**
     * Function types and generic holders cannot be checked at runtime, so the casts below are
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Most branches end in Unit, but 3, 4, 5, 9, 10 and 12 return whatever the called function
        // returns. Any kind outside 0 to 28 falls to the else branch, which accepts an invite for
        // the string in second.
        return when (kind) {
            // Copies all four elevation values into the animatable, then snaps, so the new spec
            // shows at once without an animation.
            0 -> {
                val animatable = first as ElevationAnimatable
                val elevation = second as FabElevation
                val defaultElevation = elevation.defaultElevation
                val pressedElevation = elevation.pressedElevation
                val hoveredElevation = elevation.hoveredElevation
                val focusedElevation = elevation.focusedElevation
                animatable.defaultElevation = defaultElevation
                animatable.pressedElevation = pressedElevation
                animatable.hoveredElevation = hoveredElevation
                animatable.focusedElevation = focusedElevation
                animatable.snapElevation()
                Unit
            }
            // The interaction may be null, since the cast is to Interaction?.
            1 -> {
                (first as ElevationAnimatable).animateElevation(second as Interaction?)
                Unit
            }
            // Focus gained shows the tooltip at PreventUserInput priority; focus lost dismisses
            // it.
            2 -> {
                val focusState = first as FocusState
                val tooltip = second as TooltipController
                if (focusState.isFocused) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                // Tested after the show call, so while focused this is false and the tooltip
                // stays; when unfocused, only a visible tooltip is dismissed.
                if (tooltip.isVisible && !focusState.isFocused) {
                    tooltip.dismiss()
                }
                Unit
            }
            3 -> (first as suspend (ConnectionHandle) -> Any?)(second as ConnectionHandle)
            // Reads the ref's element when the coroutine runs, so a value stored into the ref
            // after construction is the one passed.
            4 -> (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
            5 -> (first as suspend (TransactionHandle) -> Any?)(second as TransactionHandle)
            // Loads the summary, then the balance, one after the other, each wrapped so a failure
            // becomes a Failure value.
            6 -> {
                val viewModel = second as OverviewViewModel
                val api = viewModel.api
                val errorParser = viewModel.errorParser
                val state = viewModel.state
                // Any throwable except CancellationException becomes a Failure built by toApiError
                // with the view model's errorParser; cancellation is rethrown so cancelling the
                // coroutine is not reported as an error.
                val summaryResult = try {
                    Success(api.loadSummary())
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Failure(e.toApiError(errorParser))
                }
                // A failed summary records the mapped error but does not stop the balance load
                // that follows.
                when (summaryResult) {
                    is Success -> state.update { it.copy(summary = summaryResult.value.data) }
                    is Failure -> state.update { it.copy(error = ErrorMapper.map(summaryResult.error)) }
                }
                val balanceResult = try {
                    Success(api.loadBalance())
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Failure(e.toApiError(errorParser))
                }
                // A failed balance request leaves the state untouched.
                if (balanceResult is Success) {
                    state.update { it.copy(balance = balanceResult.value.data) }
                }
                Unit
            }
            7 -> {
                // Does nothing unless the session is a predictive back gesture.
                val session = second as BackGestureSession
                if (session.isPredictiveBack) {
                    var progressCollected = false
                    // The channel must be non-null here or the assertion throws; onCompletion sets
                    // the flag when the progress flow finishes for any reason.
                    session.onBack(session.channel!!.consumeAsFlow().onCompletion { progressCollected = true })
                    // Throws IllegalStateException when onBack returns without the progress flow
                    // having completed.
                    check(progressCollected) { "You must collect the progress flow" }
                }
                Unit
            }
            8 -> {
                // Copies each emission into the produced state and suspends until the flow
                // completes.
                val producer = second as ProduceStateScope<Any?>
                (first as Flow<Any?>).collect { producer.value = it }
                Unit
            }
            9 -> {
                val database = first as AppDatabase
                val block = second as suspend () -> Any?
                database.useConnection(false) { block() }
            }
            10 -> (first as ImageLoaderImpl).execute(second as ImageRequest, 1)
            11 -> {
                (first as EventBus).dispatch(second as AppEvent)
                Unit
            }
            // Throws ClassCastException if the holder's service is not a SessionService.
            12 -> ((first as ServiceHolder).service as SessionService).refresh(second as String)
            13 -> {
                (first as AppPushService).registration.register(second as String)
                Unit
            }
            // awaitEachGesture repeats for every gesture, passing each to awaitPress, until the
            // pointer scope's coroutine is cancelled.
            14 -> {
                val pressHandler = second as PressHandler
                (first as PointerInputScope).awaitEachGesture { pressHandler.awaitPress(this) }
                Unit
            }
            // Unlike kind 6, a successful load also clears a previous error.
            15 -> {
                val viewModel = second as SettingsViewModel
                val state = viewModel.state
                val errorParser = viewModel.errorParser
                val result = try {
                    Success(viewModel.api.loadSettings())
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Failure(e.toApiError(errorParser))
                }
                when (result) {
                    is Success -> state.update { it.copy(settings = result.value, error = null) }
                    is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error)) }
                }
                Unit
            }
            16 -> {
                runAnimation(first as AnimationTarget, second as SheetStateHolder)
                Unit
            }
            // Sets isSaving and clears the old error before the request, and every outcome below
            // sets isSaving back to false.
            17 -> {
                val form = second as BusinessFormState
                val viewModel = first as BusinessFormViewModel
                viewModel.state.update { it.copy(isSaving = true, error = null) }
                // A description of only spaces, such as "   ", trims to "" and is sent as null.
                val description = form.description.trim()
                val result = viewModel.repository.api.createBusiness(
                    form.name.trim(),
                    description.ifEmpty { null },
                    form.category,
                ) as ApiResult<*>
                // The two known codes set blocker and leave error null as cleared above; any other
                // code sets the mapped error.
                when (result) {
                    is Success -> viewModel.state.update { it.copy(isSaving = false) }
                    is Failure -> viewModel.state.update {
                        // Some server error codes open a dedicated prompt instead of an error message.
                        when (result.error.code) {
                            "business_limit_reached" -> it.copy(isSaving = false, blocker = "limit")
                            "subscription_required" -> it.copy(isSaving = false, blocker = "subscribe")
                            else -> it.copy(isSaving = false, error = ErrorMapper.map(result.error))
                        }
                    }
                }
                Unit
            }
            18 -> {
                // A null read leaves the text state unchanged.
                val text = (first as PreferenceStore).readValue()
                if (text != null) {
                    (second as MutableState<String>).value = text
                }
                Unit
            }
            // The local list changes only on Success, and the filter drops every customer with
            // that id.
            19 -> {
                val customerId = second as String
                val viewModel = first as CustomerListViewModel
                val result = viewModel.repository.deleteCustomer(customerId)
                if (result is Success<*>) {
                    viewModel.state.update { current ->
                        current.copy(customers = current.customers.filter { it.id != customerId })
                    }
                }
                Unit
            }
            // A failure or a null customer leaves the state unchanged.
            20 -> {
                val viewModel = first as OrderFormViewModel
                val result = viewModel.customerRepository.getCustomer(second as String)
                if (result is Success) {
                    val customer = result.value
                    if (customer != null) {
                        viewModel.state.update { it.copy(customer = customer) }
                    }
                }
                Unit
            }
            21 -> {
                val productId = (second as OrderItem).productId
                val viewModel = first as OrderFormViewModel
                // The item is checked inside update, at write time. If the user switches from
                // product A to product B while A's price loads, A's price is dropped, and a locked
                // price is never overwritten.
                val price = viewModel.priceRepository.getPrice(productId)
                if (price != null) {
                    viewModel.state.update { current ->
                        val item = current.item
                        // Only the item that asked for the price, and only while its price is not locked.
                        if (item.productId == productId && !item.isPriceLocked) {
                            current.copy(item = item.copy(price = price))
                        } else {
                            current
                        }
                    }
                }
                Unit
            }
            22 -> {
                val selection = second as SelectionState
                (first as PointerInputScope).detectTaps { selection.onTap(it) }
                Unit
            }
            // Each chart event overwrites the MutableState, so it holds the latest event.
            23 -> {
                val target = second as MutableState<Any?>
                // Collecting a shared flow never completes normally.
                (first as ChartState).events.collect { target.value = it }
            }
            // Scrolls only when layout, measurer and bounds are all known; zoom and offset are
            // read once, at this point.
            24 -> {
                val chart = first as ChartState
                val target = second as ChartTarget
                val layout = chart.layout
                val measurer = chart.measurer
                val bounds = chart.bounds
                if (layout != null && measurer != null && bounds != null) {
                    chart.scrollState.scrollBy(
                        scrollDistance(target, layout, measurer, bounds, chart.zoom.value, chart.offset.value)
                    )
                }
                Unit
            }
            // Calls the entry handler with a fixed 1.0f.
            25 -> {
                (first as suspend (ChartEntry, Float) -> Any?)(second as ChartEntry, 1.0f)
                Unit
            }
            // Clears error and message and sets isLoading before removal; on Success the callback
            // runs and isLoading is not reset here.
            26 -> {
                val viewModel = first as AccountViewModel
                val state = viewModel.state
                state.update { it.copy(error = null, message = null, isLoading = true) }
                val result = viewModel.repository.removeAccount(viewModel.accountId) as ApiResult<*>
                when (result) {
                    is Success -> (second as () -> Unit)()
                    is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error), isLoading = false) }
                }
                Unit
            }
            // Same flow as kind 26, but the request comes from the captured action, and Success
            // clears the session before finishing the view model.
            27 -> {
                val viewModel = first as AccountViewModel
                val state = viewModel.state
                state.update { it.copy(error = null, message = null, isLoading = true) }
                val result = (second as suspend () -> ApiResult<*>)()
                when (result) {
                    is Success -> {
                        viewModel.session.clear()
                        viewModel.finish()
                    }
                    is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error), isLoading = false) }
                }
                Unit
            }
            // MANUAL mode creates a manual payment with the reference; every other mode creates a
            // payment link with the chosen payment methods.
            28 -> {
                val viewModel = second as PaymentFormViewModel
                val form = first as PaymentFormState
                val note = form.note
                val location = form.location
                val customer = form.customer
                val amount = form.amount
                val mode = form.mode
                // The amount is only trimmed, not parsed; a blank note is sent as null.
                val result = if (mode == PaymentMode.MANUAL) {
                    viewModel.repository.createManualPayment(
                        amount.trim(),
                        form.reference,
                        customer?.id,
                        location?.id,
                        note.trim().ifBlank { null },
                    )
                } else {
                    // Example: with three recipients and two selected, a LINK sends those two;
                    // with all three selected, one recipient, or a mode other than LINK, the list
                    // is empty.
                    viewModel.repository.createPaymentLink(
                        amount.trim(),
                        customer?.id,
                        location?.id,
                        note.trim().ifBlank { null },
                        form.paymentMethods.toList(),
                        // A link for part of several recipients names them; otherwise nobody is named.
                        if (mode == PaymentMode.LINK && form.allRecipients().size > 1 &&
                            form.selectedRecipients().size != form.allRecipients().size
                        ) {
                            form.selectedRecipients()
                        } else {
                            emptyList()
                        },
                    )
                } as ApiResult<*>
                // Failure clears createdPayment, so a payment from an earlier attempt is not shown
                // with the new error.
                when (result) {
                    is Success -> viewModel.state.update { it.copy(error = null, createdPayment = result.value) }
                    is Failure -> viewModel.state.update {
                        it.copy(error = ErrorMapper.map(result.error), createdPayment = null)
                    }
                }
                Unit
            }
            else -> {
                (first as InviteViewModel).repository.accept(second as String)
                Unit
            }
        }
    }
}
