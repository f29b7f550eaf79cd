/*
 * Runs one of about thirty unrelated coroutine bodies as a single suspend function object, picked
 * by the integer kind fixed at construction. The four captured slots hold that body's inputs,
 * which are cast back to their expected types only when invoke runs, so each constructor call must
 * place its values in the slots its kind reads. The bodies fall into a few groups: view-model
 * loaders that call a repository or API and fold the outcome into a state flow; animation, scroll
 * and gesture loops; the start logic of a shared state flow; a worker's foreground notification
 * update; a database transaction runner; and a table-invalidation collector. invoke returns Unit
 * unless a body returns its own result, as kinds 1, 5 and 20 do.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import account.AccountViewModel
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.future.await
import animation.AnimatedValue
import animation.Animations
import animation.ConditionTask
import animation.Mutations
import animation.RepeatingAnimation
import animation.Transition
import animation.TransitionController
import animation.TransitionTask
import app.api.Failure as ApiFailure
import app.api.ApiResult
import app.api.Success as ApiSuccess
import assets.AssetRepository
import app.velrarex.VelraRexUiState
import app.velrarex.VelraRexViewModel
import app.velrarex.RepositoryViewModel as LookupViewModel
import app.velrarex.ParcelViewModel
import velrarex.RefreshTask
import callbacks.ExecutorTask
import capture.ScrollCaptureHandler
import common.ProgressUpdater
import database.DatabaseContexts
import app.order.GettingPaidViewModel as DetailsViewModel
import app.network.dto.AssetResponse
import app.network.dto.VelraRexRequest
import app.network.dto.VelraRexResponse
import app.network.dto.CourierAccountDto
import dto.MemberUpdateRequest
import dto.OrderDto
import app.network.dto.PaymentResponse
import dto.SelectionDto
import app.network.dto.SupplierPaymentRequest
import app.network.dto.SupportReplyRequest
import app.network.dto.VariantResponse
import errors.ErrorMessages
import forms.FormHelpers
import forms.ScopeCheck
import frames.FrameTask
import futures.FutureBuilders
import geometry.IntBounds
import androidx.compose.foundation.MutatePriority as Priority
import graphics.RectConversions
import input.AnimationPolicy
import input.PointerHandler
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import state.RuntimeSupport.NO_VALUE
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.AccountStatus
import navigation.ProgressSink
import errors.ErrorMapper
import payments.PaymentDates
import payments.SupplierPaymentViewModel
import persistence.ChangeTracker
import persistence.Database
import persistence.TransactionElement
import pointerinput.PointerScope
import screens.Destination
import scroll.PressState
import scroll.ScrollAnimator
import scroll.ScrollConfig
import scroll.ScrollRequest
import scroll.TapGestures
import scroll.TapTask
import services.ClassifierSession
import services.SyncTask
import sessions.ActiveSession
import shared.DragSettings
import shared.DragState
import specs.WorkRecord
import androidx.compose.runtime.MutableState as MutableValue
import state.RuntimeSupport
import support.BackgroundTask
import support.SupportTicketViewModel
import sync.SyncJob
import tasks.ForegroundTask
import tasks.TableCollector
import team.MemberViewModel
import team.TeamViewModel
import text.ClassifierLoader
import transactions.TransactionBlock
import updates.ForegroundLogging
import updates.ForegroundUpdater
import work.BackgroundWorker
import work.ForegroundDetails
import work.WorkLogger
import workers.FutureAwait
import loading.ProfileLoader

/**
 * Holds the captured values of several suspend blocks; [kind] selects the block that [invoke] runs.
 */
class CoroutineRunner(
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Puts null in slot 1, for bodies that read only slots 2 to 4.
     */
    constructor(captured2: Any?, captured3: Any?, captured4: Any?, kind: Int) :
        this(null, captured2, captured3, captured4, kind)

    /**
     * Puts null in slots 1 and 2, for bodies that read only slots 3 and 4.
     */
    constructor(captured3: Any?, captured4: Any?, kind: Int) :
        this(null, null, captured3, captured4, kind)

    /**
     * Kind 0 reads the job from slot 3 and the mutex from slot 4, so the arguments are swapped
     * into those positions here.
     */
    constructor(mutex: Mutex, job: SyncJob) : this(null, null, job, mutex, 0)

    /**
     * Kind 20 (runWithClassifier) takes the session from slot 3 and the block that receives the
     * classifier from slot 4.
     */
    constructor(session: ClassifierSession, block: Function2<Any?, Any?, Any?>) :
        this(null, null, session, block, 20)

    /**
     * Kind 24 (loadTeam) reads only slot 4.
     */
    constructor(viewModel: TeamViewModel) : this(null, null, null, viewModel, 24)

    /**
     * Kind 5: slot 2 builds the session value from the coroutine scope, slot 3 holds the reference
     * to the session now running, and slot 4 is the block run with the value.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        running: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>
    ) : this(null, factory, running, block, 5)

    /**
     * Reads the state once, before any fetch, so the OWNER checks below use the role as it was
     * when loading began. A failed members call records an error but does not stop the load; the
     * final update then writes an empty member list.
     */
    private suspend fun loadTeam(): Any? {
        val viewModel = captured4 as TeamViewModel
        val repository = viewModel.repository
        val state = viewModel.state
        val current = state.value
        val members = repository.getMembers() as ApiResult<*>
        if (members is ApiFailure<*>) {
            state.update { it.copy(errorMessage = ErrorMessages.describe(members.error)) }
        }
        // Invitations and activity are fetched only for an OWNER; a failure or any other role
        // gives an empty list and leaves the error message unchanged.
        val invitations: List<Any?> = if (current.role == "OWNER") {
            ((repository.getInvitations() as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList()
        } else {
            emptyList()
        }
        val activity: List<Any?> = if (current.role == "OWNER") {
            ((repository.getActivity(null) as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList()
        } else {
            emptyList()
        }
        // hasMoreActivity is true once 50 or more activity entries came back: 50 entries gives
        // true, 49 gives false.
        state.update {
            it.copy(
                members = ((members as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList(),
                invitations = invitations,
                activity = activity,
                hasMoreActivity = activity.size >= 50
            )
        }
        return Unit
    }

    /**
     * Marks the animator busy, runs the scroll request inside scrollState.scroll at default
     * priority, and then resumes queued requests. The finally block clears the flags on every
     * exit, including cancellation and failure.
     */
    private suspend fun runGuarded(receiver: Any?): Any? {
        val animator = captured2 as ScrollAnimator
        val requests = animator.requests
        var cancellation: CancellationException? = null
        // The job of the launching coroutine is passed into the nested scroll task.
        val job = (receiver as CoroutineScope).coroutineContext.job
        try {
            animator.isAnimating = true
            animator.scrollState.scroll(
                Priority.Default,
                NestedTask(captured3 as ScrollConfig, animator, captured4 as ScrollRequest, job, 15)
            )
            // Reached only if the scroll finished without throwing; otherwise the finally block
            // settles the queued requests.
            requests.resumeAll()
        } catch (e: CancellationException) {
            // Remembered so that finish in the finally block learns the request was cancelled.
            // Other exceptions leave it null.
            cancellation = e
            throw e
        } finally {
            animator.isAnimating = false
            requests.finish(cancellation)
            animator.isActive = false
        }
        return Unit
    }

    /**
     * Creates a new PressState for each invocation, so press tracking is not shared between
     * detection runs.
     */
    private suspend fun detectTaps(receiver: Any?): Any? {
        val pointer = captured2 as PointerScope
        val press = PressState(pointer)
        TapGestures.detect(
            pointer,
            TapTask(receiver as CoroutineScope, captured3 as Function3<*, *, *, *>, captured4 as Function1<*, *>, press)
        )
        return Unit
    }

    /**
     * The id comes from slot 3 and the view model from slot 2. A failed schedule or deliverables
     * call becomes an empty list without setting an error message.
     */
    private suspend fun loadGettingPaid(): Any? {
        val id = captured3 as String
        val viewModel = captured2 as DetailsViewModel
        val repository = viewModel.repository
        val roles = viewModel.featureFlags.loadAvailable() as Set<*>
        val items = ((repository.fetchSchedule(id) as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList()
        val history = ((repository.deliverables(id) as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList()
        viewModel.state.update { app.order.GettingPaidUiState.copy(it as app.order.GettingPaidUiState, roles, items, history, false, null, null, 56) }
        return Unit
    }

    /**
     * Needs a ContinuationInterceptor in the receiver's context; the !! throws if none is present.
     * The block runs on that same dispatcher, with a TransactionElement and the transaction-id
     * element added to its context. The captured continuation is then resumed with the block's
     * result.
     */
    private suspend fun resumeWithContext(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val database = captured2 as Database
        val transactionContext = dispatcher + TransactionElement(dispatcher)
        // asContextElement sets the thread-local transaction id to transactionContext on whatever
        // thread runs the block, and restores it when the block leaves.
        val context = transactionContext + database.suspendingTransactionId.asContextElement(transactionContext)
        val continuation = captured3 as CancellableContinuation<Any?>
        val result = withContext(context, captured4 as TransactionBlock)
        continuation.resume(result)
        return Unit
    }

    /**
     * The booking id comes from slot 4. A failed booking or accounts call gives an empty list.
     * Courier support is on when the roles contain COURIER or DELIVERY.
     */
    private suspend fun loadParcels(): Any? {
        val viewModel = captured3 as ParcelViewModel
        val repository = viewModel.repository
        val roles = viewModel.featureFlags.loadAvailable() as Set<*>
        val parcels = ((repository.fetchBooking(captured4 as String) as? ApiSuccess<*>)?.value as app.network.dto.ShipmentsDto?)?.shipments as List<Any?>? ?: emptyList()
        val accounts = ((repository.fetchAccounts() as? ApiSuccess<*>)?.value as app.network.dto.CourierAccountsDto?)?.couriers as List<CourierAccountDto>? ?: emptyList()
        // Keeps only the couriers of CONNECTED accounts. For example, accounts (A, CONNECTED) and
        // (B, PENDING) give [A].
        val connectedIds = accounts.filter { it.status == "CONNECTED" }.map { it.courier }
        viewModel.mutableUiState.update {
            app.velrarex.ParcelUiState.copy(
                it as app.velrarex.ParcelUiState, roles.contains("COURIER") || roles.contains("DELIVERY"),
                parcels,
                ArrayList(connectedIds), false, null, 24
            )
        }
        return Unit
    }

    /**
     * Trims the message before posting it. A CancellationException is rethrown so that
     * cancellation stays cancellation; any other throwable becomes an ApiFailure through
     * ErrorMapper. On success the state is cleared, the slot-3 callback runs, and a background
     * task is launched on the view model's scope.
     */
    private suspend fun sendSupportReply(): Any? {
        val viewModel = captured2 as SupportTicketViewModel
        val state = viewModel.state
        val json = viewModel.json
        val message = captured4 as String
        val result: ApiResult<*> = try {
            ApiSuccess(viewModel.api.postSupportMessage(viewModel.ticketId, SupportReplyRequest(message.trim())))
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            ApiFailure<Any?>(ErrorMapper.toApiError(e, json))
        }
        when (result) {
            is ApiSuccess<*> -> {
                state.update { support.SupportTicketState.copy(it as support.SupportTicketState, null, null, false, null, 0xB) }
                (captured3 as () -> Any?).invoke()
                viewModel.viewModelScope.launch(block = BackgroundTask(viewModel, 0))
            }
            is ApiFailure<*> -> state.update {
                support.SupportTicketState.copy(it as support.SupportTicketState, null, null, false, ErrorMessages.describe(result.error), 3)
            }
        }
        return Unit
    }

    /**
     * The session's mutex lets only one caller check or load the classifier at a time. A cached
     * classifier is reused unless it is null or destroyed. Loading gets 300 ms and yields null on
     * timeout, so the block can receive null. The block itself gets 200 ms; if it takes longer,
     * the result is null.
     */
    private suspend fun runWithClassifier(): Any? {
        val session = captured3 as ClassifierSession
        val classifier = session.mutex.withLock {
            val current = session.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(300L, ClassifierLoader(session, 15)) as TextClassifier?
            }
        }
        return withTimeoutOrNull(200L) { (captured4 as suspend (Any?) -> Any?).invoke(classifier) }
    }

    /**
     * With no asset id the target becomes null and no request is made. A failed request also
     * leaves the target null.
     */
    private suspend fun loadAssetUrl(): Any? {
        val target = captured4 as MutableValue<Any?>
        val assetId = (captured2 as OrderDto).assetId
        if (assetId == null) {
            target.value = null
            return Unit
        }
        val result = (captured3 as AssetRepository).getAsset(assetId)
        target.value = ((result as? ApiSuccess<*>)?.value as AssetResponse?)?.url
        return Unit
    }

    /**
     * On success the slot-4 callback runs before the refresh. isSaving is cleared after either
     * outcome, but not if the update call throws.
     */
    private suspend fun updateMember(): Any? {
        val viewModel = captured1 as MemberViewModel
        val state = viewModel.state
        val result = viewModel.repository.updateMember(captured2 as String, captured3 as MemberUpdateRequest) as ApiResult<*>
        when (result) {
            is ApiSuccess<*> -> {
                (captured4 as () -> Any?).invoke()
                viewModel.refresh()
            }
            is ApiFailure<*> -> state.update { it.copy(errorMessage = ErrorMessages.describe(result.error)) }
        }
        state.update { it.copy(isSaving = false) }
        return Unit
    }

    override suspend operator fun invoke(receiver: Any?): Any? {
        // Each branch casts the slots in the layout its constructor call used. A mismatch fails
        // with a ClassCastException at the cast.
        when (kind) {
            0 -> {
                val mutex = captured4 as Mutex
                // Holds the mutex for the whole scoped sync run, so runs that share this mutex
                // never overlap.
                mutex.withLock {
                    coroutineScope(ScopedTask(captured3 as SyncJob, 0))
                }
            }
            1 -> {
                val worker = captured1 as BackgroundWorker
                val workerClassName = (captured2 as WorkRecord).workerClassName
                // Suspends until the worker's foreground info future completes. A null result
                // throws an IllegalStateException that names the worker class.
                val info = FutureAwait.await(worker.foregroundInfoAsync(), worker) as ForegroundDetails?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                WorkLogger.get().debug(ForegroundLogging.TAG, "Updating notification for $workerClassName")
                val updater = captured3 as ForegroundUpdater
                val context = captured4 as Context
                val id = worker.parameters.id
                // The foreground update is queued on the task executor's serial executor, and its
                // future's result becomes the return value.
                val executor = updater.taskExecutor.serialExecutor
                val task = ForegroundTask(updater, id, info, context, 2)
                return FutureBuilders.fromTask(ExecutorTask(8, executor, task)).await()
            }
            2 -> {
                val viewModel = captured2 as SupplierPaymentViewModel
                val state = viewModel.state
                val json = viewModel.json
                val supplierId = captured3 as String
                val amount = captured4 as String
                // Wraps the payment call in the same way as sendSupportReply. Success stores the
                // merchant reference and clears the error; failure only sets the error, so any
                // earlier reference stays.
                val result: ApiResult<*> = try {
                    ApiSuccess(
                        viewModel.api.paySupplier(supplierId, SupplierPaymentRequest(amount, PaymentDates.today()))
                    )
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    ApiFailure<Any?>(ErrorMapper.toApiError(e, json))
                }
                when (result) {
                    is ApiSuccess<*> -> state.update {
                        it.copy(paymentReference = (result.value as PaymentResponse).merchantReference, errorMessage = null)
                    }
                    is ApiFailure<*> -> state.update { it.copy(errorMessage = ErrorMessages.describe(result.error)) }
                }
            }
            3 -> {
                val shared = captured3 as MutableStateFlow<Any?>
                // Handles one sharing command for kind 4. START collects upstream into the shared
                // flow until cancelled. STOP needs no action, because collectLatest in kind 4
                // cancels the running START collection when a new command arrives.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (captured2 as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = captured4
                        // NO_VALUE marks that no initial value was given: the replay cache is
                        // reset instead of emitting a value.
                        if (initialValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
            }
            4 -> {
                val started = captured1 as SharingStarted
                val upstream = captured2 as Flow<Any?>
                val shared = captured3 as MutableStateFlow<Any?>
                // Eagerly collects at once. Lazily waits for the first subscriber and then
                // collects until cancelled. Any other strategy turns subscription counts into
                // commands, and each distinct command is handled by a kind-3 runner; collectLatest
                // cancels the handling of the previous command.
                if (started == SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started == SharingStarted.Lazily) {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { CoroutineRunner(upstream, shared, captured4, 3).invoke(it) }
                }
            }
            // The new session replaces the running one, and the previous session's job is
            // cancelled and joined before this block starts.
            5 -> {
                val scope = receiver as CoroutineScope
                val running = captured3 as AtomicReference<ActiveSession?>
                val session = ActiveSession(
                    scope.coroutineContext.job,
                    (captured2 as (CoroutineScope) -> Any?).invoke(scope)
                )
                val previous = running.getAndSet(session)
                if (previous != null) {
                    previous.job.cancelAndJoin()
                }
                try {
                    return (captured4 as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // Clears the reference only while it still holds this session. The loop ends
                    // once the compare-and-set succeeds, or once a newer session has taken the
                    // slot, which is then left in place.
                    while (!running.compareAndSet(session, null) && running.get() === session) {
                    }
                }
            }
            6 -> {
                // The boolean callback gets false after success and after failure alike, but not
                // when the call throws.
                val result = (captured1 as suspend () -> Any?).invoke() as ApiResult<*>
                when (result) {
                    is ApiSuccess<*> -> (captured2 as (Any?) -> Any?).invoke(result.value)
                    is ApiFailure<*> -> (captured4 as MutableValue<Any?>).value = ErrorMessages.describe(result.error)
                }
                (captured3 as (Boolean) -> Any?).invoke(false)
            }
            7 -> {
                val progress = captured4 as MutableValue<Any?>
                // Progress starts at 0 and is set back to null when the upload returns. The slot-3
                // callback runs for any result that is not an ApiSuccess. If the upload throws,
                // progress keeps its last value.
                progress.value = 0.0f
                val result = (captured1 as suspend (Uri, ProgressUpdater) -> Any?)
                    .invoke(captured2 as Uri, ProgressUpdater(progress, 12))
                if (result !is ApiSuccess<*>) {
                    (captured3 as () -> Any?).invoke()
                }
                progress.value = null
            }
            8 -> {
                val selection = captured1 as SelectionDto
                // The selection is applied through the form helper first; then slot 4 receives the
                // selection's value.
                FormHelpers.applySelection(
                    captured2 as Function2<*, *, *>,
                    captured3 as MutableValue<Any?>,
                    selection
                )
                (captured4 as MutableValue<Any?>).value = selection.value
            }
            9 -> {
                // Does nothing when the variant has no image URL. With a URL but no loader, the
                // target is set to null.
                if ((captured2 as VariantResponse).imageUrl != null) {
                    val target = captured4 as MutableValue<Any?>
                    val loader = captured3 as (suspend () -> Any?)?
                    var url: String? = null
                    if (loader != null) {
                        url = loader.invoke() as String?
                    }
                    target.value = url
                }
            }
            10 -> {
                // On success, only the item whose id matches is replaced, and the rest stay in
                // place: items [a, b, c] with id b give [a, b', c]. A failure changes nothing.
                val id = (captured2 as VariantResponse).id
                val result = (captured1 as suspend (String) -> Any?).invoke(id) as ApiResult<*>
                when (result) {
                    is ApiSuccess<*> -> {
                        val items = captured4 as List<VariantResponse>
                        (captured3 as (Any?) -> Any?).invoke(
                            items.map { if (it.id == id) result.value as VariantResponse else it }
                        )
                    }
                    is ApiFailure<*> -> {}
                }
            }
            11 -> {
                val viewModel = captured1 as AccountViewModel
                val repository = viewModel.repository
                val state = viewModel.state
                // Clears the error and sets submitting before the call. A failure sets the error,
                // resets submitting and returns early. On success the profile is reloaded before
                // submitting is cleared; then the callback runs and a profile load is launched.
                state.update { it.copy(errorMessage = null, isSubmitting = true) }
                val result = repository.updateAccount(captured2 as String, (captured3 as AccountStatus).name) as ApiResult<*>
                if (result is ApiFailure<*>) {
                    state.update {
                        it.copy(errorMessage = ErrorMessages.describe(result.error), isSubmitting = false)
                    }
                    return Unit
                }
                repository.reloadProfile()
                state.update { it.copy(isSubmitting = false) }
                (captured4 as () -> Any?).invoke()
                viewModel.viewModelScope.launch(block = ProfileLoader(viewModel, false))
            }
            12 -> {
                val animated = captured2 as AnimatedValue
                // Skips the animation when the target already equals the requested value. After
                // animateTo returns, the listener held in slot 4 is read and given the final
                // value, if there is one.
                if (captured1 != animated.target.value) {
                    animated.animateTo(captured1, (captured3 as MutableValue<Any?>).value)
                    ((captured4 as MutableValue<Any?>).value as ((Any?) -> Any?)?)?.invoke(animated.value)
                }
            }
            13 -> {
                val scope = receiver as CoroutineScope
                // scale starts at 1 and is updated by the frame task on each frame. When it
                // reaches 0, the loop stops asking for frames and waits for the snapshot condition
                // before going on.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    val onFrame = FrameTask(
                        captured3 as MutableValue<Any?>,
                        captured4 as RepeatingAnimation,
                        scale,
                        scope,
                        10
                    )
                    // Infinite animations are not supported when a policy is installed in the context.
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Each pass suspends until the next frame of the context's frame clock and
                    // hands the frame time to the frame task.
                    RuntimeSupport.monotonicFrameClock(coroutineContext).withFrameNanos(onFrame)
                    if (scale.element == 0.0f) {
                        RuntimeSupport.snapshotFlow(ScopeCheck(4, scope)).first(ConditionTask(2))
                    }
                }
            }
            // Runs the drag handling for the pointer receiver in a child scope, so invoke returns
            // only after that scope's children finish.
            14 -> coroutineScope(
                NestedTask(
                    receiver as PointerHandler,
                    captured2 as Function1<*, *>,
                    captured3 as DragState,
                    captured4 as DragSettings,
                    12
                )
            )
            15 -> {
                val scope = receiver as CoroutineScope
                val controller = captured2 as TransitionController
                val target = captured3 as Destination
                val current = controller.currentTarget
                val progress = controller.progress
                // If the requested destination differs from the current one, the transition runs
                // under the controller's mutator mutex, and only when a transition exists.
                // Otherwise progress animates back to 0.
                if (current.value != target) {
                    val transition = controller.transition
                    if (transition != null) {
                        Mutations.mutate(controller.mutatorMutex, TransitionTask(transition, controller, target))
                    }
                } else {
                    // Converts the total duration from nanoseconds to milliseconds. The tween then
                    // lasts for the progress still left: 300 ms total at progress 0.5 gives a 150
                    // ms tween.
                    val durationMillis = ((captured4 as Transition).totalDurationNanos.value as Number).toLong() / 1000000
                    val initialValue = progress.floatValue
                    val spec = Animations.tween((progress.floatValue * durationMillis).toInt())
                    Animations.animate(
                        initialValue,
                        0.0f,
                        animationSpec = spec,
                        block = ProgressSink(scope, controller, target, 0)
                    )
                }
            }
            16 -> {
                val viewModel = captured2 as VelraRexViewModel
                val json = viewModel.json
                val selection = captured3 as VelraRexUiState
                val note = captured4 as String
                // The selected ids are sent as strings with the note. Cancellation is rethrown;
                // any other throwable becomes an ApiFailure.
                val result: ApiResult<*> = try {
                    ApiSuccess(viewModel.api.bulkUpdateShipments(VelraRexRequest((selection.selected as Set<*>).map { it as String }, note)))
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    ApiFailure<Any?>(ErrorMapper.toApiError(e, json))
                }
                when (result) {
                    is ApiSuccess<*> -> {
                        // For example, results (1 ok), (2 failed, "x") and (3 failed, no text)
                        // give selected {2, 3}, failed {2: "x", 3: "error"} and a booked count of
                        // 1. A refresh is then launched.
                        val response = result.value as VelraRexResponse
                        // Failed bookings stay selected, keyed by id with their error text.
                        val errors = (response.results as List<app.network.dto.VelraRexResultDto>)
                            .filter { !it.ok }
                            .associate { it.orderId to (it.error ?: "error") }
                        viewModel.mutableState.update { current ->
                            VelraRexUiState((current as VelraRexUiState).loading, current.orders, current.couriers,
                                errors.keys, current.courier,
                                false,
                                errors,
                                response.results.count { (it as app.network.dto.VelraRexResultDto).ok }, null
                            )
                        }
                        viewModel.viewModelScope.launch(block = RefreshTask(viewModel))
                    }
                    is ApiFailure<*> -> viewModel.mutableState.update {
                        (it as VelraRexUiState).let { c -> VelraRexUiState(c.loading, c.orders, c.couriers, c.selected, c.courier, false, c.failed, c.bookedCount, ErrorMessages.describe(result.error)) }
                    }
                }
            }
            17 -> return loadParcels()
            18 -> {
                // The wait comes before the fetch, so a run cancelled within 400 ms makes no
                // request.
                delay(400L)
                val viewModel = captured3 as LookupViewModel
                val results = viewModel.mutableState
                val query = captured4 as String
                val found = viewModel.repository.fetchRisk(query)
                // Stores the lookup's result for the typed query (null when nothing was found).
                results.value = found
            }
            19 -> return sendSupportReply()
            20 -> return runWithClassifier()
            21 -> {
                // Converts the Android Rect to IntBounds for the request. The image bounds that
                // come back are converted to a Rect again and passed to the consumer.
                val bounds = captured3 as Rect
                val image = ScrollCaptureHandler.requestImage(
                    captured1 as ScrollCaptureHandler,
                    captured2 as ScrollCaptureSession,
                    IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                ) as IntBounds
                (captured4 as Consumer<Rect>).accept(Rect(image.left, image.top, image.right, image.bottom))
            }
            22 -> return loadAssetUrl()
            23 -> return updateMember()
            24 -> return loadTeam()
            25 -> return runGuarded(receiver)
            26 -> return detectTaps(receiver)
            27 -> return loadGettingPaid()
            28 -> return resumeWithContext(receiver)
            else -> {
                // Registers interest in the given tables, runs a sync if needed, and emits
                // invalidations until the collection ends. The registration is undone in the
                // finally block.
                val collector = receiver as FlowCollector<Any?>
                val tableIds = captured3 as IntArray
                val tracker = captured2 as ChangeTracker
                val counter = tracker.counter
                val shouldSync = counter.lock.withLock {
                    var added = false
                    for (tableId in tableIds) {
                        // A table's first observer (count 0 to 1) marks that a sync is needed. For
                        // example, with counts[3] = 0 and counts[5] = 2, ids [3, 5] become 1 and
                        // 3, and added is true.
                        if (counter.counts[tableId]++ == 0L) {
                            counter.needsSync = true
                            added = true
                        }
                    }
                    added || counter.needsSync || counter.syncPending
                }
                // The sync runs on the database's coroutine context before collecting starts, when
                // a table was added or a sync was already needed or pending.
                if (shouldSync) {
                    withContext(
                        DatabaseContexts.coroutineContextFor(tracker.database, false),
                        SyncTask(tracker, 7)
                    )
                }
                // The finally block decrements the counts even when collecting is cancelled or
                // fails.
                try {
                    tracker.invalidations.collect(
                        TableCollector(Ref.ObjectRef<Any?>(), collector, captured4 as Array<String>, tableIds, 4)
                    )
                } finally {
                    counter.lock.withLock {
                        var removed = false
                        for (tableId in tableIds) {
                            // A table's last observer leaving (count 1 to 0) marks that a sync is
                            // needed again.
                            if (counter.counts[tableId]-- == 1L) {
                                counter.needsSync = true
                                removed = true
                            }
                        }
                        removed || counter.needsSync || counter.syncPending
                    }
                }
            }
        }
        return Unit
    }
}
