/*
 * Gathers suspending helpers that coroutines across the app call. They handle UI work such as
 * interaction collection, snapshot observation, drag dispatch and bring-into-view queuing, plus
 * image painter execution and push-triggered WorkManager scheduling. The view-model helpers call
 * an API or repository, turn each outcome into Success or Failure, and write the result into the
 * model's MutableStateFlow through update, so concurrent writers are merged rather than
 * overwritten. Network failures are mapped through ErrorMapper into UI errors.
 * CancellationException is always rethrown before wrapping, so cancelling a screen never shows up
 * as an error.
 */
package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.account.AccountSummaryViewModel as AccountViewModel
import app.account.NoteViewModel
import app.account.ProfileViewModel
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.CatalogUiState
import app.catalog.CatalogViewModel
import app.compose.FrameClock
import app.compose.FrameRunner
import app.compose.ValueProducer
import errors.ErrorMapper
import errors.ResError
import app.gestures.DragCancelledSignal
import x.DragEvent
import gestures.DragNode
import app.gestures.GestureLambda
import app.gestures.Gestures
import app.gestures.PointerScope
import app.gestures.ReleaseLambda
import app.image.ErrorResult
import app.image.ImagePainter
import app.image.ImagePainters
import app.image.ImageRequest
import app.image.PainterError
import app.image.PainterInput
import app.image.PainterState
import app.image.PainterSuccess
import app.image.RealImageLoader
import app.image.SuccessResult
import androidx.lifecycle.p0_2 as LifecycleBlock
import app.lifecycle.ScopedBlock
import app.network.ApiErrorFactory
import app.network.dto.AccountListsResponse
import app.network.dto.AccountSummaryResponse
import app.network.dto.CatalogItemResponse
import app.network.dto.CustomerResponse
import app.network.dto.NoteRequest
import app.network.dto.OrderResponse
import app.network.dto.ProfileResponse
import app.orders.DeliveryDraft
import app.orders.DraftLine
import app.orders.DeliveryDates as OrderDates
import app.orders.OrderDetailViewModel
import app.orders.OrderFormViewModel
import app.orders.OrderGestureHandler
import app.orders.copy
import app.orders.listState
import app.orders.OrdersListUiState as OrderListUiState
import app.orders.OrdersListViewModel as OrderListViewModel
import app.picker.OptionSelection
import app.picker.PickerSelection
import app.picker.PickerValue
import com.google.firebase.messaging.RemoteMessage as PushMessage
import app.product.ProductsUiState as SearchUiState
import app.product.ProductDetailViewModel as SearchViewModel
import app.sync.SyncItem
import app.sync.Synchronizer
import app.tasks.PendingTask
import app.ui.BoundsProvider
import app.ui.BoundsRequest
import z.j_2 as EventSource
import app.ui.LayoutHandle
import app.ui.QueuedRequest
import app.ui.RemoveOnCancel
import app.ui.ViewRequesterNode
import com.paymentservice.owner.R
import com.paymentservice.owner.feature.bridge.diagnostics.BridgeCheckWorker
import com.paymentservice.owner.feature.notifications.push.AppPushService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.collectInteractions(source: EventSource, node: RippleNode) {
    // The list is created once per call and handed to the collector, so every interaction
    // collected in this call shares the same list.
    val interactions = ArrayList<Any?>()
    source.a.collect(CollectorLambda(interactions, this, node, 0))
}

internal suspend fun CoroutineScope.runOnMainImmediate(lifecycle: Lifecycle, block: ScopedBlock) {
    // Dispatchers.Main.immediate runs the block at once, without a redispatch, when the caller is
    // already on the main thread, so the lifecycle-bound block sees no frame delay.
    withContext(Dispatchers.Main.immediate, LifecycleBlock(lifecycle, this, block))
}

internal suspend fun <T> invokeThenCancel(block: suspend (T) -> Any?, value: T, scope: CoroutineScope) {
    block(value)
    // The scope is cancelled only after block returns normally; if block throws, the cancel line
    // is never reached.
    scope.cancel(DragCancelledSignal())
}

internal suspend fun CoroutineScope.observeSnapshot(read: () -> Any?, onChange: suspend (Any?, Any?) -> Any?) {
    // The ref is shared with the collector, so it can hold the latest snapshot value between
    // emissions from snapshotFlow.
    val latest = Ref.ObjectRef<Any?>()
    snapshotFlow(read).collect(CollectorLambda(latest, this, onChange, 1))
}

internal suspend fun dispatchDrag(
    onEvent: suspend (Any?, DragEvent) -> Any?,
    node: DragNode,
    event: DragEvent
) {
    onEvent(node, event)
}

internal suspend fun dispatchDragWithValue(
    onEvent: suspend (Any?, DragEvent, Any?) -> Any?,
    node: DragNode,
    event: Pair<Any?, Any?>
) {
    // The pair's first element must be a DragEvent, or the cast throws ClassCastException before
    // onEvent runs.
    onEvent(node, event.first as DragEvent, event.second)
}

internal suspend fun runPreventingInput(busy: MutableStateFlow<Boolean>, controller: DragController) {
    try {
        // busy is set before acquiring, so observers see the busy state for the whole time the
        // controller is held.
        busy.value = true
        controller.acquire(MutatePriority.PreventUserInput)
    } finally {
        // The finally block also runs on cancellation or failure; while the controller is still
        // active it suspends until busy emits a value that ReleaseLambda accepts.
        if (controller.isActive()) {
            busy.first(ReleaseLambda(controller, null, 0))
        }
    }
}

internal suspend fun awaitInto(holder: Ref.ObjectRef<Any?>, task: PendingTask) {
    // The result is stored in the caller's ref rather than returned, so the caller reads it from
    // holder after this returns.
    holder.element = task.await()
}

internal suspend fun CoroutineScope.completeWith(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?
) {
    // runCatching catches every Throwable, including CancellationException, so a cancelled block
    // completes the deferred exceptionally instead of leaving it pending.
    val result = runCatching { block() }
    val error = result.exceptionOrNull()
    if (error == null) {
        deferred.complete(result.getOrNull())
    } else {
        deferred.completeExceptionally(error)
    }
}

// debounces typing before the query is pushed to the view model
internal suspend fun debounceSearch(
    viewModel: SearchViewModel,
    query: MutableState<String>,
    uiState: State<SearchUiState>
) {
    // If the calling coroutine is cancelled during this wait, delay throws and nothing below runs.
    delay(300L)
    // A query that already matches the UI state causes no reload. For example, typing "ab" while
    // searchQuery is already "ab" does nothing.
    if (query.value != uiState.value.searchQuery) {
        val value = query.value
        viewModel.mutableState.update { SearchUiState.`copy$default`(it as SearchUiState, false, null, null, value, null, 1, false, null, 471) }
        // The query is written into state before loadProducts runs, so the load can read the new
        // query from state.
        viewModel.loadProducts()
    }
}

internal suspend fun submitAccountAction(
    action: suspend () -> ApiResult<*>,
    onDone: () -> Unit,
    viewModel: AccountViewModel
) {
    val state = viewModel.state
    when (val result = action()) {
        is Success -> {
            onDone()
            // The refresh is launched in viewModelScope rather than the caller's scope, so it
            // still finishes if the caller is cancelled after onDone.
            viewModel.viewModelScope.launch { refreshAccount(viewModel) }
        }
        is Failure -> state.update { it.copy(error = ErrorMapper.map(result.error)) }
    }
    // isSubmitting is cleared after either outcome, once onDone or the error update has run.
    state.update { it.copy(isSubmitting = false) }
}

internal suspend fun refreshAccount(viewModel: AccountViewModel) {
    val api = viewModel.api
    val errorDecoder = viewModel.errorDecoder
    // Both calls run one after the other. A failure in one still lets the other run, because each
    // is wrapped on its own.
    val summary: ApiResult<AccountSummaryResponse> = try {
        Success(api.getSummary(null, null))
    } catch (e: Throwable) {
        // Cancellation is rethrown rather than wrapped as Failure, so a cancelled refresh leaves
        // state untouched.
        if (e is CancellationException) throw e
        Failure(ApiErrorFactory.fromThrowable(e, errorDecoder))
    }
    val lists: ApiResult<AccountListsResponse> = try {
        Success(api.getLists(null, null))
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ApiErrorFactory.fromThrowable(e, errorDecoder))
    }
    viewModel.state.update { current ->
        val listsResponse = (lists as? Success)?.value
        // Only a summary failure sets error, and a successful summary clears it to null. A failed
        // lists call shows no error but yields empty open and closed lists.
        current.copy(
            summary = (summary as? Success)?.value,
            openItems = listsResponse?.openItems ?: emptyList(),
            closedItems = listsResponse?.closedItems ?: emptyList(),
            error = (summary as? Failure)?.let { ErrorMapper.map(it.error) }
        )
    }
}

internal suspend fun loadProfile(viewModel: ProfileViewModel, profileId: String) {
    val errorDecoder = viewModel.errorDecoder
    val result: ApiResult<ProfileResponse> = try {
        Success(viewModel.api.getProfile(profileId))
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ApiErrorFactory.fromThrowable(e, errorDecoder))
    }
    val success = result as? Success
    // A Failure leaves state unchanged, so the previous details stay on screen.
    if (success != null) {
        viewModel.state.update { it.copy(details = success.value.details) }
    }
}

internal suspend fun sendNote(viewModel: NoteViewModel, text: String) {
    val errorDecoder = viewModel.errorDecoder
    val result: ApiResult<Any?> = try {
        // Surrounding whitespace is trimmed before sending. For example, "  hi " is sent as "hi".
        Success(viewModel.api.sendNote(NoteRequest(text.trim())))
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ApiErrorFactory.fromThrowable(e, errorDecoder))
    }
    when (result) {
        is Success -> viewModel.refresh()
        is Failure -> viewModel.state.update { it.copy(error = ErrorMapper.map(result.error)) }
    }
}

/**
 * The Nothing return type means this only ends by throwing, for example on cancellation.
 */
internal suspend fun CoroutineScope.runFrames(runner: FrameRunner, clock: FrameClock): Nothing =
    runner.run(this, clock)

internal suspend fun collectIntoProducer(context: CoroutineContext, flow: Flow<Any?>, producer: ValueProducer) {
    // An empty context skips the withContext switch and collects in the caller's context. Either
    // way each emission overwrites producer.value.
    if (context == EmptyCoroutineContext) {
        flow.collect { producer.value = it }
    } else {
        withContext(context) {
            flow.collect { producer.value = it }
        }
    }
}

internal suspend fun CoroutineScope.executeOnLoader(loader: RealImageLoader, request: ImageRequest): Any? {
    // The request runs on the loader's configured dispatcher. await returns its result or rethrows
    // its failure, which also cancels this scope as the parent.
    val deferred = async(loader.options.dispatcher.value, block = LaunchLambda(loader, request, null, 10))
    return deferred.await()
}

internal suspend fun loadNextCatalogPage(viewModel: CatalogViewModel, query: CatalogUiState, cursor: String) {
    val state = viewModel.state
    // Pages are requested 20 at a time, continuing from the cursor with the current query and
    // activeOnly filter.
    when (val result = viewModel.repository.getPage(query.query, query.activeOnly, cursor, 20)) {
        is Success -> state.update { current ->
            val page = result.value
            // keeps the first occurrence of each item id
            val seen = HashSet<String>()
            val merged = ArrayList<CatalogItemResponse>()
            for (item in current.items + page.items) {
                // HashSet.add returns false for an id it has already seen, so existing items win
                // over page items. For example, current [a, b] plus page [b, c] merges to [a, b,
                // c], keeping the current b.
                if (seen.add(item.id)) {
                    merged.add(item)
                }
            }
            // nextCursor is replaced with the page's cursor, so the next call continues after this
            // page.
            current.copy(items = merged, isLoadingMore = false, nextCursor = page.nextCursor)
        }
        is Failure -> state.update {
            // Items and cursor are kept on failure, so the same cursor can be requested again.
            it.copy(isLoadingMore = false, error = ErrorMapper.map(result.error))
        }
    }
}

internal suspend fun executePainterRequest(painter: ImagePainter, input: PainterInput) {
    val previewHandler = painter.previewHandler
    // A preview handler takes the whole request: the request is marked with the true flag, and the
    // loader's execute is never called.
    if (previewHandler != null) {
        val request = painter.updateRequest(input.request, true)
        val state = previewHandler.handle(input.imageLoader, request)
        painter.updateState(state)
        return
    }
    val request = painter.updateRequest(input.request, false)
    val result = (input.imageLoader as RealImageLoader).execute(request)
    // SuccessResult always produces a painter. ErrorResult produces one only when the result
    // carries an error image, otherwise null.
    val state: PainterState = when (result) {
        is SuccessResult -> PainterSuccess(
            ImagePainters.toPainter(result.image, result.request.context, painter.filterQuality),
            result
        )
        is ErrorResult -> PainterError(
            result.image?.let { ImagePainters.toPainter(it, result.request.context, painter.filterQuality) },
            result
        )
    }
    painter.updateState(state)
}

internal suspend fun scheduleBridgeCheck(service: AppPushService, message: PushMessage, checkId: String) {
    val deviceId = service.tokenStore.getDeviceId()
    // Work is scheduled only for a matching device. If the message has no device_id, the map
    // lookup gives null and matches only a null stored id.
    if (deviceId == message.data["device_id"]) {
        val scheduler = service.heartbeatScheduler
        val request = OneTimeWorkRequest.Builder(BridgeCheckWorker::class.java)
            .setConstraints(scheduler.constraints)
            .setInputData(workDataOf("check_id" to checkId))
            .build()
        // The unique name is built from checkId, and REPLACE cancels any pending work with the
        // same name before enqueueing this one. A repeated push for the same check therefore
        // leaves one request.
        WorkManager.getInstance(scheduler.context)
            .enqueueUniqueWork("bridge_check_$checkId", ExistingWorkPolicy.REPLACE, request)
    }
}

internal suspend fun bringIntoView(node: ViewRequesterNode, layout: LayoutHandle, provider: BoundsProvider) {
    val responder = node.responder
    val request = BoundsRequest(node, layout, provider)
    val bounds = request.bounds()
    // Requests with no bounds, or whose bounds already fit the viewport, return at once without
    // suspending.
    if (bounds == null || responder.isFullyVisible(bounds, responder.viewportSize)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = QueuedRequest(request, continuation)
        val queue = responder.requestQueue
        val requests = queue.requests
        val current = request.bounds()
        // Bounds are read again inside the suspension. If they became null, the call resumes
        // straight away without queuing.
        if (current == null) {
            continuation.resume(Unit)
        } else {
            // A cancelled caller's entry is removed from the queue through RemoveOnCancel.
            continuation.invokeOnCancellation(RemoveOnCancel(16, queue, entry))
            run insert@{
                // The queue is scanned from newest to oldest entry. For each entry, intersecting
                // gives the part of the new bounds it shares with that entry's bounds.
                for (i in (0 until requests.size).reversed()) {
                    val existing = requests.content[i].request.bounds() ?: continue
                    val overlap = current.intersect(existing)
                    // An intersection equal to current means the new bounds lie inside this
                    // entry's bounds. The new entry is placed right after it and the scan stops.
                    if (overlap == current) {
                        requests.add(i + 1, entry)
                        return@insert
                    }
                    // When the existing bounds are not fully inside the new ones, this entry and
                    // every newer one from index i to the end are cancelled with the interruption.
                    if (overlap != existing) {
                        val interruption =
                            CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo i) {
                            requests.content[j].continuation.cancel(interruption)
                        }
                    }
                }
                // Reached only when no entry contains the new bounds, so the request goes to the
                // front of the queue.
                requests.add(0, entry)
            }
            // An animation is started only when none is running, so an active animation picks up
            // the new entry.
            if (!responder.isAnimating) {
                responder.startAnimation()
            }
        }
    }
}

internal suspend fun collectIntoState(flow: Flow<Any?>, onValue: (Any?) -> Any?, state: MutableState<Any?>) {
    flow.collect(StateCollector(2, onValue, state))
}

internal suspend fun shareOrder(viewModel: OrderDetailViewModel, onShare: (String, String) -> Unit, title: String) {
    val text = viewModel.getInvoiceUrl()
    // A null invoice URL skips sharing without any error.
    if (text != null) {
        onShare(text, title)
    }
}

internal suspend fun loadOrderForEditing(viewModel: OrderFormViewModel, orderId: String) {
    val state = viewModel.formState as MutableStateFlow<app.orders.OrderFormUiState>
    val order: OrderResponse = when (val result = viewModel.ordersRepository.fetchOrder(orderId)) {
        is Success -> result.value
        is Failure -> {
            // A Failure stops the load with loadingExisting cleared. Any other result type returns
            // without changing state.
            state.update { it.copy(loadingExisting = false, loadError = ErrorMapper.map(result.error)) }
            return
        }
        else -> return
    }
    // Only DRAFT and QUOTATION orders can be edited. Any other status sets a not-editable error.
    if (order.status != "DRAFT" && order.status != "QUOTATION") {
        state.update {
            it.copy(loadingExisting = false, loadError = ResError(R.string.order_form_not_editable, emptyList<Any>()))
        }
        return
    }
    val customerId = order.customerId
    val customer: CustomerResponse? = if (customerId == null) {
        null
    } else {
        (viewModel.customersRepository.getCustomer(customerId) as? Success)?.value
    }
    // retry until we read and write without intervening modification
    state.update { current ->
        val dueAt = order.dueAt
        val lines = (order.lines as List<app.network.dto.OrderLineResponse>)
            .map {
                DraftLine(
                    it.catalogItemId,
                    it.variantId,
                    it.name,
                    it.variantDescription,
                    it.unit,
                    it.quantity,
                    it.unitPrice,
                    it.serviceFeatures, null, 512
                )
            }
        // "0.00" is treated as no discount, so the field shows empty. For example, "0.00" becomes
        // "" while "5.00" stays "5.00".
        val discount = order.discount.takeUnless { it == "0.00" }
        // Non-delivery orders get an empty delivery draft. Delivery orders fill each missing
        // address field with "".
        val delivery = if (order.fulfillmentType != "DELIVERY") {
            DeliveryDraft(511, null, null)
        } else {
            val address = order.deliveryAddress
            // A delivery charge of "0.00" is shown as an empty fee, the same way as the discount.
            val deliveryFee = order.deliveryCharge.takeUnless { it == "0.00" }
            DeliveryDraft(
                true,
                address?.recipientName ?: "",
                address?.phone ?: "",
                address?.division ?: "",
                address?.district ?: "",
                address?.area ?: "",
                address?.addressLine ?: "",
                deliveryFee ?: "",
                true
            )
        }
        current.copy(
            loadingExisting = false,
            customer = customer,
            lines = lines,
            customerNote = order.customerNote ?: "",
            internalNote = order.internalNote ?: "",
            tagsText = order.tags.joinToString(", "),
            discount = discount ?: "",
            delivery = delivery,
            dueDate = OrderDates.toLocalDate(dueAt),
            dueEdited = dueAt != null,
            isQuotation = order.status == "QUOTATION",
            quoteValidUntil = OrderDates.toLocalDate(order.quoteValidUntil)
        )
    }
}

// debounces typing before the query is pushed to the view model
internal suspend fun debounceOrderSearch(
    viewModel: OrderListViewModel,
    query: MutableState<String>,
    uiState: State<OrderListUiState>
) {
    delay(300L)
    if (query.value != uiState.value.searchQuery) {
        val value = query.value
        // The page is reset to 1 along with the query, so the reload starts from the first page of
        // results.
        viewModel.listState.update { it.copy(searchQuery = value, page = 1) }
        viewModel.reload()
    }
}

internal suspend fun saveOrder(
    save: suspend () -> ApiResult<OrderResponse>,
    onSaved: (String) -> Unit,
    error: MutableState<Any?>
) {
    when (val result = save()) {
        is Success -> onSaved(result.value.id)
        is Failure -> error.value = ErrorMapper.map(result.error)
    }
}

internal suspend fun submitPickerValue(
    onPick: suspend (PickerValue, String) -> Any?,
    selection: PickerSelection,
    label: String
): Any? = onPick(selection.value, label)

internal suspend fun submitOption(
    onPick: suspend (String?, String) -> Any?,
    selection: OptionSelection,
    label: String
): Any? = onPick(selection.option?.id, label)

internal suspend fun synchronize(synchronizer: Synchronizer, previous: SyncItem, current: SyncItem) {
    synchronizer.merge(previous, current)
}

internal suspend fun PointerScope.detectOrderGestures(
    onPress: (Any?) -> Any?,
    onMove: (Any?, Any?) -> Any?
) {
    // One handler is built per call from the two callbacks and handed to Gestures.awaitEach.
    val handler = OrderGestureHandler(onPress, onMove)
    Gestures.awaitEach(this, GestureLambda(handler, null))
}
