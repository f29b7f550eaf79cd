/*
 * Runs one of six suspend bodies, chosen by variant, as a resumable state machine whose captured
 * values sit in the seven slots first to seventh. invoke calls create to build a fresh instance
 * bound to the completion continuation, then runs invokeSuspend on it with a successful Unit
 * result. When a callee returns COROUTINE_SUSPENDED the body returns it too, and a later
 * invokeSuspend call uses label to jump past that call. subject carries a constructor argument,
 * the create receiver or a saved Outcome across suspensions. Variants 1, 2, 3 and 5 send a request
 * and write its Outcome into state holders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.runtime.MutableState
import errors.ErrorMessages
import app.api.Failure
import app.api.Outcome
import app.api.Success
import app.network.dto.PaymentAccountResponse
import app.network.dto.AttributeResponse as Product
import gd.AccountCallback
import i2.z_2
import app.billing.ui.ProgressUpdate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.product.FormStates
import app.product.ProductScreensKt
import app.chart.layout.ProgressTarget
import app.guide.GuideViewModel
import app.guide.SetupUiState
import x.d2_2
import x.e0_2
import x.u_2
import app.home.AccountUiState
import app.home.AccountViewModel
import ze.w_2

/**
 * Several suspend lambda bodies sharing one class; [variant] selects which body runs.
 */
internal class MultiStepLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point: 0 means the body has not started. Each body sets it just before a call that
     * may suspend, and any value the body does not handle throws IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Holds spec for variant 0, request for variant 1 and the create receiver for variant 4. In
     * variants 2, 3 and 5 it keeps the current Outcome across a suspension, because locals are not
     * kept once the body returns.
     */
    @JvmField var subject: Any? = null

    /**
     * Variant 0 slot layout: firstRef→first, secondRef→second, thirdRef→third, fourthRef→fourth,
     * scope→fifth, onProgress→sixth, target→seventh. Note that scope lands in fifth, not in the
     * fifth parameter position.
     */
    constructor(
        spec: t.d1_2,
        firstRef: ze.s_2,
        secondRef: ze.s_2,
        thirdRef: w_2<*>,
        scope: CoroutineScope,
        fourthRef: w_2<*>,
        onProgress: Function3<Any?, Any?, Any?, Any?>,
        target: ProgressTarget,
        completion: Continuation<Any?>?,
    ) : this(firstRef, secondRef, thirdRef, fourthRef, scope, onProgress, target, completion, 0) {
        subject = spec
    }

    /**
     * Variant 1 slot layout: buildArgument→first, input→second, onSuccess→third,
     * firstState→fourth, secondState→fifth, messageState→sixth, loadingState→seventh, with request
     * kept in subject.
     */
    constructor(
        request: (Any?, Any?) -> Any?,
        buildArgument: (Any?) -> Any?,
        input: Any?,
        onSuccess: (Any?) -> Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        messageState: MutableState<*>,
        loadingState: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(buildArgument, input, onSuccess, firstState, secondState, messageState, loadingState, completion, 1) {
        subject = request
    }

    /**
     * Builds a new instance with the same captured values and label 0. Variants 0 and 1 go through
     * their typed constructors, so subject is carried over. Variants 2, 3 and 5 ignore the
     * receiver and start with a null subject. Variant 4 stores the receiver in subject.
     */
    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            // The casts reverse the slot layout of the variant 0 constructor: fifth goes back as
            // scope and fourth as fourthRef, so every slot lands where it was.
            0 -> MultiStepLambda(
                subject as t.d1_2, first as ze.s_2, second as ze.s_2, third as w_2<*>, fifth as CoroutineScope,
                fourth as w_2<*>, sixth as Function3<Any?, Any?, Any?, Any?>, seventh as ProgressTarget, continuation,
            )
            1 -> MultiStepLambda(
                subject as (Any?, Any?) -> Any?, first as (Any?) -> Any?, second, third as (Any?) -> Any?,
                fourth as MutableState<*>, fifth as MutableState<*>, sixth as MutableState<*>,
                seventh as MutableState<*>, continuation,
            )
            2 -> MultiStepLambda(first, second, third, fourth, fifth, sixth, seventh, continuation, 2)
            3 -> MultiStepLambda(first, second, third, fourth, fifth, sixth, seventh, continuation, 3)
            // Variant 4 later reads this receiver as its CoroutineScope.
            4 -> MultiStepLambda(first, second, third, fourth, fifth, sixth, seventh, continuation, 4).also { continuation ->
                continuation.subject = `object`
            }
            else -> MultiStepLambda(first, second, third, fourth, fifth, sixth, seventh, continuation, 5)
        }
    }

    /**
     * p2 must be a Continuation, or the cast throws. The result is either the body's value or
     * COROUTINE_SUSPENDED, which tells the caller the completion will be resumed later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiStepLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            // Variant 0 has one suspension point. It builds a ProgressUpdate from the seven slots
            // and passes it to t.d_2.e together with spec and the values 0.0f and 1.0f. The
            // callee's result is never used: the body returns Unit or COROUTINE_SUSPENDED.
            0 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume only a failure matters: getOrThrow rethrows it, and a success
                    // value is dropped.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val spec = subject as t.d1_2
                    val update = ProgressUpdate(
                        first as ze.s_2, second as ze.s_2, third as w_2<*>, fifth as CoroutineScope,
                        fourth as w_2<*>, sixth as Function3<Any?, Any?, Any?, Any?>, seventh as ProgressTarget,
                    )
                    // Set before the call, so that a later resume goes to the label 1 branch.
                    label = 1
                    if (t.d_2.e(0.0f, 1.0f, spec, update, this, 4) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            // Variant 1 computes buildArgument(input), awaits request with that argument, and then
            // handles the Outcome. On Success it runs onSuccess(data) and then clears the form. On
            // Failure it shows the error and turns loading off. Any other Outcome subtype throws
            // NoWhenBranchMatchedException.
            1 -> {
                val loadingState = seventh as MutableState<Any?>
                val messageState = sixth as MutableState<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If the request failed with an exception, getOrThrow rethrows it here.
                    // Neither branch below runs, so loadingState is not reset.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = subject as (Any?, Any?) -> Any?
                    val argument = (first as (Any?) -> Any?).invoke(second)
                    label = 1
                    // A request that finishes without suspending returns its Outcome directly, and
                    // handling continues at once without a resume.
                    value = request(argument, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome = value as Outcome
                if (outcome is Success) {
                    (third as (Any?) -> Any?).invoke(outcome.data)
                    // onSuccess sees the data before the form states are cleared.
                    FormStates.clearForm(fourth as MutableState<*>, fifth as MutableState<*>, messageState, loadingState)
                } else {
                    if (outcome !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    messageState.value = ErrorMessages.toMessage(outcome.error)
                    FormStates.setLoading(loadingState, false)
                }
                Unit
            }
            // There are two suspension points. Label 1 resumes after the request. Label 2 resumes
            // after onOptionCreated and only writes the product id.
            2 -> {
                // In variant 2, second holds the input text, third the list, fifth a state passed
                // to onOptionCreated, sixth the selected id and seventh the error message.
                val inputState = second as MutableState<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The Success saved in subject just before the label 2 suspension supplies
                        // the product id here.
                        val outcome = subject as Success<*>
                        result.getOrThrow()
                        (sixth as MutableState<Any?>).value = (outcome.data as Product).id
                        return Unit
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = first as (Any?, Any?) -> Any?
                    val text = (inputState.value as String).trim()
                    label = 1
                    value = request(text, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome = value as Outcome
                if (outcome !is Success) {
                    if (outcome !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    (seventh as MutableState<Any?>).value = ErrorMessages.toMessage(outcome.error)
                    return Unit
                }
                val listState = third as MutableState<Any?>
                val items = listState.value as List<Any?>
                val product = outcome.data
                // Builds a new list instead of changing the old one, so the state gets a new
                // value: [a, b] + c becomes [a, b, c].
                listState.value = items + product
                // The input is cleared only after a Success.
                inputState.value = ""
                // Saved so that the label 2 resume can still read the product after this frame's
                // locals are gone.
                subject = outcome
                label = 2
                if (ProductScreensKt.onOptionCreated(
                        fourth as (Any?, Any?) -> Any?, fifth as MutableState<*>, product as Product, this,
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
                (sixth as MutableState<Any?>).value = (outcome.data as Product).id
                Unit
            }
            // Variant 3 marks uiState busy and awaits createAccount with the slot values. On
            // Failure it writes the error and stops. On Success it sets the active account when
            // sixth is non-null, calls scheduleImmediate, and awaits refreshMethods and then
            // refreshAccounts. Finally it writes uiState once more and passes the new account id
            // to the AccountCallback in seventh.
            3 -> {
                val viewModel = first as GuideViewModel
                val repository = viewModel.accountsRepository
                val uiState = viewModel.uiState
                var outcome: Outcome? = null
                // These nested labels act as resume targets: return@refresh continues at the
                // scheduler call, return@sync at the accounts refresh and return@finish at the
                // final state write. A resume at label 2, 3 or 4 first restores outcome from
                // subject.
                run finish@{
                    run sync@{
                        run refresh@{
                            val value: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            outcome = subject as Outcome
                                            result.getOrThrow()
                                            return@finish
                                        }
                                        outcome = subject as Outcome
                                        result.getOrThrow()
                                        return@sync
                                    }
                                    outcome = subject as Outcome
                                    result.getOrThrow()
                                    return@refresh
                                }
                                value = result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                // Compare-and-set retry loop: it reads the state, builds a copy
                                // and retries if another writer changed uiState in between, so a
                                // concurrent update is not overwritten.
                                while (true) {
                                    val state = uiState.value
                                    if (uiState.compareAndSet(
                                            state,
                                            SetupUiState.copy(state as SetupUiState, false, false, null, null, null, null, null, true, 0x7F),
                                        )
                                    ) {
                                        break
                                    }
                                }
                                label = 1
                                // The call is wrapped in a suspend lambda started with this
                                // continuation, so its Outcome comes back here at label 1 if it
                                // suspends.
                                value = (suspend {
                                    repository.createAccount(second as String, third as String, fourth as String?, fifth as List<String>)
                                }).startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            val current = value as Outcome
                            outcome = current
                            if (current !is Success) {
                                if (current !is Failure) {
                                    throw NoWhenBranchMatchedException()
                                }
                                while (true) {
                                    val state = uiState.value
                                    if (uiState.compareAndSet(
                                            state,
                                            SetupUiState.copy(
                                                state as SetupUiState, false, false, null, null, null, null,
                                                ErrorMessages.toMessage(current.error), false, 0x3F,
                                            ),
                                        )
                                    ) {
                                        break
                                    }
                                }
                                // A Failure ends the body here: there is no refresh, no final
                                // state write and no callback.
                                return Unit
                            }
                            val reference = sixth as String?
                            if (reference != null) {
                                val accountId = (current.data as PaymentAccountResponse).id
                                // The Success is saved before every later suspension, because each
                                // resume branch restores outcome only from subject.
                                subject = current
                                label = 2
                                if ((suspend { repository.setActiveAccount(reference, accountId) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        // Runs whether or not setActiveAccount ran. The results of
                        // setActiveAccount and of both refreshes are ignored, and only a failure
                        // is rethrown.
                        viewModel.heartbeatScheduler.scheduleImmediate()
                        subject = outcome
                        label = 3
                        if ((suspend { repository.refreshMethods() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    subject = outcome
                    label = 4
                    if ((suspend { repository.refreshAccounts() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after a Success and both refreshes, so the Success cast that
                // follows cannot fail. This last state write happens before onAccountReady is
                // called with the created account id.
                while (true) {
                    val state = uiState.value
                    if (uiState.compareAndSet(
                            state,
                            SetupUiState.copy(state as SetupUiState, false, false, null, null, null, null, null, false, 0x7F),
                        )
                    ) {
                        break
                    }
                }
                (seventh as AccountCallback).onAccountReady(((outcome as Success<*>).data as PaymentAccountResponse).id)
                Unit
            }
            // Variant 4 runs d2_2.c on the pointer scope in first, with a u_2 built from the other
            // slots. A normal finish returns Unit. A CancellationException leads to the cleanup
            // call on state.A, and it is rethrown only if the scope from subject is no longer
            // active.
            4 -> {
                val state = second as e0_2
                val scope: CoroutineScope
                val cancellation: CancellationException
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = subject as CoroutineScope
                    try {
                        result.getOrThrow()
                        // A normal completion returns here, so the cleanup call below runs only
                        // after a cancellation.
                        return Unit
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                } else {
                    result.getOrThrow()
                    scope = subject as CoroutineScope
                    try {
                        val pointerScope = first as z_2
                        val target = state.w
                        val delegate = third as ad.d_2
                        val handler = fourth as x.AndroidViewFactory
                        val startBound = fifth as x.z_2
                        val endBound = sixth as x.z_2
                        val config = seventh as t5.q_2
                        // The scope is saved so that a resume at label 1 can still check isActive.
                        subject = scope
                        label = 1
                        x.y_2.a_3
                        val ref = ze.v_2()
                        val value = (suspend {
                            d2_2.c(pointerScope, u_2(endBound, ref, target, delegate, config, startBound, handler, null))
                        }).startCoroutineUninterceptedOrReturn(this)
                        var outcome: Any? = Unit
                        // Collapses to COROUTINE_SUSPENDED when the callee suspended, and
                        // otherwise to Unit. The callee's own return value is discarded.
                        if ((if (value !== COROUTINE_SUSPENDED) Unit else value) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                        return outcome
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
                // The cleanup runs only when a CancellationException was caught, whether it came
                // from the first run or from the resumed result.
                state.A?.j(x.l_2.a)
                // The exception is rethrown only if the scope was cancelled. If the scope is still
                // active, for example when only the inner call was cancelled, the exception is
                // swallowed and Unit is returned.
                if (!scope.isActive) {
                    throw cancellation
                }
                Unit
            }
            else -> {
                // Variant 5 follows the same steps and resume labels as variant 3, but uses
                // AccountViewModel. It calls notifier.notifyChanged instead of the heartbeat
                // scheduler, updates state through AccountUiState.copyWith, and finishes by
                // invoking the plain function in seventh with the new account id.
                val viewModel = first as AccountViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                var outcome: Outcome? = null
                run finish@{
                    run sync@{
                        run refresh@{
                            val value: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            outcome = subject as Outcome
                                            result.getOrThrow()
                                            return@finish
                                        }
                                        outcome = subject as Outcome
                                        result.getOrThrow()
                                        return@sync
                                    }
                                    outcome = subject as Outcome
                                    result.getOrThrow()
                                    return@refresh
                                }
                                value = result.getOrThrow()
                            } else {
                                result.getOrThrow()
                                // This compare-and-set retry loop marks the state busy before the
                                // request, retrying until no concurrent write came in between.
                                while (true) {
                                    val state = uiState.value
                                    if (uiState.compareAndSet(
                                            state,
                                            AccountUiState.copyWith(state as AccountUiState, false, false, null, true, null, false, 39),
                                        )
                                    ) {
                                        break
                                    }
                                }
                                label = 1
                                value = (suspend {
                                    repository.createAccount(second as String, third as String, fourth as String?, fifth as List<String>)
                                }).startCoroutineUninterceptedOrReturn(this)
                                if (value === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            val current = value as Outcome
                            outcome = current
                            if (current !is Success) {
                                if (current !is Failure) {
                                    throw NoWhenBranchMatchedException()
                                }
                                while (true) {
                                    val state = uiState.value
                                    if (uiState.compareAndSet(
                                            state,
                                            AccountUiState.copyWith(
                                                state as AccountUiState, false, false, null, false,
                                                ErrorMessages.toMessage(current.error), false, 39,
                                            ),
                                        )
                                    ) {
                                        break
                                    }
                                }
                                // On Failure the refreshes and the callback are skipped; only the
                                // error state has been written.
                                return Unit
                            }
                            val reference = sixth as String?
                            if (reference != null) {
                                val accountId = (current.data as PaymentAccountResponse).id
                                subject = current
                                label = 2
                                if ((suspend { repository.setActiveAccount(reference, accountId) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        // Runs after the optional setActiveAccount step and before both refreshes,
                        // in both the suspended and the direct path.
                        viewModel.notifier.notifyChanged()
                        subject = outcome
                        label = 3
                        if ((suspend { repository.refreshMethods() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    subject = outcome
                    label = 4
                    if ((suspend { repository.refreshAccounts() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This last state write happens only after both refreshes succeed. outcome is
                // always a Success here, because a Failure returned earlier.
                while (true) {
                    val state = uiState.value
                    if (uiState.compareAndSet(
                            state,
                            AccountUiState.copyWith(state as AccountUiState, false, false, null, false, null, false, 55),
                        )
                    ) {
                        break
                    }
                }
                (seventh as (Any?) -> Any?).invoke(((outcome as Success<*>).data as PaymentAccountResponse).id)
                Unit
            }
        }
    }
}
