/*
 * Packs many unrelated suspend bodies into one function object. Each constructor records a case
 * number and up to five captured values, and invoke casts those values back and runs the body for
 * that case, using the receiver as a scope, flow or other context. Several bodies call a
 * repository or API, turn a failure into a user message and set loading flags in observable state.
 * Others tie a lifecycle, recomposer, navigation back stack, transition or scroll request to the
 * running coroutine. Most bodies return Unit; case 4 returns the result of its own call, and cases
 * 12 to 14 delegate to private helpers.
 */
package androidx.lifecycle

import app.coroutines.b0_2
import app.coroutines.FieldWritableCollector
import app.coroutines.j3_2
import app.coroutines.n7_2
import app.coroutines.pd_2
import account.NumberInfo
import account.NumberStatus
import account.NumberViewModel
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Failure as ApiFailure
import app.api.ApiResult
import app.api.Success as ApiSuccess
import com.paymentservice.owner.R
import app.address.ui.SettingsViewModel as ConfirmViewModel
import app.address.ui.CustomerAddressesUiState
import d1.a2_2
import d1.b2_2
import d1.y1_2
import group.GroupState
import java.util.concurrent.CancellationException
import k0.m1_2
import kotlin.coroutines.coroutineContext
import androidx.lifecycle.Lifecycle as y_2
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.LifecycleObserver as u_2
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import errors.ErrorMessages as Messages
import errors.ResError as ResourceMessage
import errors.UiError as UiMessage
import settings.AccountSummary
import app.network.dto.CustomerAddressRequest as ConfirmationDetails
import model.Member
import model.SubmitRequest
import model.UpdateRequest
import request.RequestContext
import request.RequestViewModel
import settings.AccountSettingsViewModel
import app.retry.u1_2
import x.d2_2
import x.f2_2
import x.t1_2

/**
 * Bodies of several suspend lambdas sharing one class; [caseId] selects the body that runs.
 */
class p0_2 private constructor(
	private val caseId: Int,
	private val arg1: Any?,
	private val arg2: Any?,
	private val arg3: Any?,
	private val arg4: Any?,
	private val arg5: Any?,
) : suspend (Any?) -> Any? {

	/**
	 * Builds case 0 with the lifecycle in arg3, the scope in arg4 and the block in arg5; arg1 and
	 * arg2 stay null.
	 */
	constructor(
		lifecycle: y_2,
		scope: CoroutineScope,
		block: suspend CoroutineScope.() -> Unit,
	) : this(0, null, null, lifecycle, scope, block)

	/**
	 * Builds case 16, which has no branch of its own and so runs in the else branch of invoke.
	 */
	constructor(
		inputScope: i2.z_2,
		onEvent: Function3<Any?, Any?, Any?, Any?>,
		onEnd: Function1<Any?, Any?>,
		config: x.z0_2,
	) : this(16, null, inputScope, onEvent, onEnd, config)

	constructor(
		arg1: Any?,
		arg2: Any?,
		arg3: Any?,
		arg4: Any?,
		arg5: Any?,
		caseId: Int,
	) : this(caseId, arg1, arg2, arg3, arg4, arg5)

	/**
	 * Same as the full form, but arg1 is left null.
	 */
	constructor(
		arg2: Any?,
		arg3: Any?,
		arg4: Any?,
		arg5: Any?,
		caseId: Int,
	) : this(caseId, null, arg2, arg3, arg4, arg5)

	/** The launch sites' form: the captured values, the (unused, null) completion and the case. */
	constructor(
		arg1: Any?,
		arg2: Any?,
		arg3: Any?,
		arg4: Any?,
		arg5: Any?,
		@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
		caseId: Int,
	) : this(caseId, arg1, arg2, arg3, arg4, arg5)

	/**
	 * Launch-site form without arg1; the completion is ignored and arg1 is null.
	 */
	constructor(
		arg2: Any?,
		arg3: Any?,
		arg4: Any?,
		arg5: Any?,
		@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
		caseId: Int,
	) : this(caseId, null, arg2, arg3, arg4, arg5)

	/**
	 * Only the last three values are captured; arg1 and arg2 are null.
	 */
	constructor(
		arg3: Any?,
		arg4: Any?,
		arg5: Any?,
		caseId: Int,
	) : this(caseId, null, null, arg3, arg4, arg5)

	/**
	 * Builds a request from view.g and hands it to the optional arg3 callback. It then exposes the
	 * request as session.c only while view.a runs. The finally block clears session.c even when
	 * view.a throws or the coroutine is cancelled, so a stale request is not left behind. The
	 * extra launch happens only when s0.b_2.a is true.
	 */
	@Suppress("UNCHECKED_CAST")
	private suspend fun resumeOnView(receiver: Any?): Nothing {
		val session = arg4 as t0.b_2
		val view = arg2 as p2.p0_2
		val scope = receiver as CoroutineScope
		val inputMethodManager = t0.l_2(view.g)
		val request = t0.r_2(view.g, t0.a_2(arg5 as t0.m_2), inputMethodManager)
		if (s0.b_2.a) {
			scope.launch(block = md.w_2(session, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit)
		}
		(arg3 as Function1<Any?, Any?>?)?.invoke(request)
		session.c = request
		try {
			view.a(request)
		} finally {
			session.c = null
		}
	}

	/**
	 * With fewer than two back-stack entries there is nothing to go back to, so the flow is
	 * collected with t5.p_2.g and the method returns. Otherwise the top entry and the one below it
	 * go to navigator.g. For example, with [A, B, C], C is passed first, then B. The collector
	 * pd_2 receives inProgress and progress. navigator.e(current, false) runs only if collection
	 * ends without throwing, while inProgress is reset either way.
	 */
	@Suppress("UNCHECKED_CAST")
	private suspend fun resumeWithPages(receiver: Any?): Any {
		val progress = arg4 as MutableFloatState
		val inProgress = arg5 as MutableState<Boolean>
		val navigator = arg2 as t5.i_2
		val backStack = arg3 as MutableState<List<s5.j_2>>
		val collector = receiver as kotlinx.coroutines.flow.Flow<Any?>
		if (backStack.value.size < 2) {
			collector.collect(t5.p_2.g)
			return Unit
		}
		// Progress restarts at zero for each gesture, before any values are collected.
		progress.floatValue = 0.0f
		val current = backStack.value.last()
		navigator.g(current)
		navigator.g(backStack.value[backStack.value.size - 2])
		try {
			collector.collect(pd_2(8, inProgress, progress))
			navigator.e(current, false)
		} finally {
			inProgress.value = false
		}
		return Unit
	}

	/**
	 * On failure the error message is stored and the method returns without reloading or calling
	 * arg5. On success the addresses for code are reloaded first, then the state is updated and
	 * only then is the arg5 callback run.
	 */
	@Suppress("UNCHECKED_CAST")
	private suspend fun saveAddress(): Any {
		val code = arg2 as String
		val viewModel = arg1 as ConfirmViewModel
		val uiState = viewModel._state
		val result: ApiResult<*> = viewModel.repository.saveAddress(code, arg3 as String?, arg4 as ConfirmationDetails)
		when (result) {
			is ApiSuccess<*> -> {}
			is ApiFailure<*> -> {
				uiState.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, false, Messages.toMessage(result.error), 7) }
				return Unit
			}
		}
		ConfirmViewModel.loadAddresses(viewModel, code)
		uiState.update { CustomerAddressesUiState.`copy$default`(it, null, null, false, false, null, 23) }
		(arg5 as () -> Unit)()
		return Unit
	}

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(receiver: Any?): Any? {
		when (caseId) {
			0 -> {
				val lifecycle = arg3 as y_2
				// A destroyed lifecycle never resumes, so the method returns at once and never
				// creates an observer.
				if (lifecycle.currentState == p_2.DESTROYED) {
					return Unit
				}
				// Holders are used so the finally block can reach the job and observer that are
				// set inside the suspend block.
				val launchedJob = Ref.ObjectRef<Job?>()
				val observer = Ref.ObjectRef<u_2?>()
				try {
					val scope = arg4 as CoroutineScope
					val block = arg5 as suspend CoroutineScope.() -> Unit
					// The observer stays registered until this continuation is resumed or cancelled.
					suspendCancellableCoroutine<Unit> { continuation ->
						val mutex = Mutex()
						// Pairs ON_RESUME with ON_PAUSE and passes the job holder, mutex,
						// continuation and block, so any job stored in the holder is visible to
						// the cleanup below.
						val lifecycleObserver =
							o0_2(o_2.ON_RESUME, launchedJob, scope, o_2.ON_PAUSE, continuation, mutex, block)
						observer.element = lifecycleObserver
						lifecycle.a(lifecycleObserver)
					}
				} finally {
					// Runs on normal resumption and on cancellation alike. It cancels any stored
					// job, then passes the observer to lifecycle.f. A null holder means that step
					// was never reached.
					launchedJob.element?.cancel()
					observer.element?.let { lifecycle.f(it) }
				}
			}

			1 -> {
				val items = arg5 as MutableState<List<Any?>>
				val page = arg3 as MutableIntState
				val isLoading = arg2 as MutableState<Boolean>
				// The flag is set before the request and cleared after either outcome.
				isLoading.value = true
				val loadPage = arg1 as suspend (Int) -> ApiResult<*>
				when (val result = loadPage(page.intValue)) {
					is ApiSuccess<*> -> {
						val hasMore = arg4 as MutableState<Boolean>
						val loaded = result.data as List<Any?>
						// One extra item beyond 20 signals another page. For example, 21 loaded
						// items set hasMore to true, and only the first 20 are kept.
						hasMore.value = loaded.size > 20
						val pageItems = loaded.take(20)
						// Page 1 replaces the list, and later pages are appended. A failure leaves
						// the list unchanged.
						items.value = if (page.intValue != 1) items.value + pageItems else pageItems
					}

					is ApiFailure<*> -> {}
				}
				isLoading.value = false
			}

			2 -> {
				val viewModel = arg2 as RequestViewModel
				val uiState = viewModel.uiState
				val errorParser = viewModel.errorParser
				val title = arg4 as String
				val entries = arg5 as List<Any?>
				val result: ApiResult<*> =
					try {
						ApiSuccess(viewModel.api.submit(SubmitRequest(title, RequestContext.current(), entries)))
					} catch (e: Throwable) {
						// Cancellation is rethrown so it ends the coroutine instead of being
						// reported as a failed submit.
						if (e is CancellationException) {
							throw e
						}
						ApiFailure<Any?>(g2.c_2.G(e, errorParser))
					}
				when (result) {
					is ApiSuccess<*> -> {
						(arg3 as () -> Unit)()
						viewModel.reload()
					}

					is ApiFailure<*> -> uiState.update { it.copy(error = Messages.toMessage(result.error)) }
				}
				// Loading is cleared after both outcomes.
				uiState.update { it.copy(isLoading = false) }
			}

			3 -> {
				val scope = receiver as CoroutineScope
				// This is the calling coroutine's own job, and it is recorded as the recomposer's
				// runner.
				val callingJob = scope.coroutineContext.job
				val recomposer = arg3 as b2_2
				// Under the recomposer lock, the call fails with the stored close cause, or when
				// the state is at or below ShuttingDown, or when another runner is already
				// recorded. Only then is the calling job recorded.
				synchronized(recomposer.b) {
					val closeCause = recomposer.d
					if (closeCause != null) {
						throw closeCause
					}
					if ((recomposer.t.value as y1_2) <= y1_2.ShuttingDown) {
						throw IllegalStateException("Recomposer shut down")
					}
					if (recomposer.c != null) {
						throw IllegalStateException("Recomposer already running")
					}
					recomposer.c = callingJob
					recomposer.w()
				}
				val applyObserver = j3_2(11, recomposer)
				n1.l_2.f(n1.l_2.a)
				synchronized(n1.l_2.c) {
					// The list is replaced with a new collection that has the observer appended,
					// under lock n1.l_2.c.
					n1.l_2.h = (n1.l_2.h as Collection<Any?>) + applyObserver
				}
				// The handle is kept so the finally block can remove the observer again.
				val unregisterApplyObserver = c.z_2(11, applyObserver)
				val recomposerInfo = recomposer.x
				// Adds this recomposer's info to the running set unless it is already there.
				while (true) {
					// Compare-and-set retry loop. If the info is already present, updated stays
					// identical to current and the loop ends without writing. A lost race rereads
					// the set and tries again.
					val runningRecomposers = b2_2.y
					val current = runningRecomposers.value as g1.e_2
					var updated = current as j1.b_2
					val links = updated.i
					if (!links.containsKey(recomposerInfo)) {
						val end = k1.b_2.a
						if (updated.isEmpty()) {
							// In an empty set the new info becomes both first and last key, with
							// both links set to end.
							updated = j1.b_2(recomposerInfo, recomposerInfo, links.b(recomposerInfo, j1.a_2(end, end)))
						} else {
							// The old last entry keeps its first link and points its second link
							// at the new info. The new info links back to the old last key and
							// forward to end, and becomes the last key.
							val lastKey = updated.h
							val lastLinks = links[lastKey]!! as j1.a_2
							updated =
								j1.b_2(
									updated.g,
									recomposerInfo,
									links.b(lastKey, j1.a_2(lastLinks.a, recomposerInfo)).b(recomposerInfo, j1.a_2(lastKey, end)),
								)
						}
					}
					if (current === updated || runningRecomposers.compareAndSet(current, updated)) {
						break
					}
				}
				try {
					// The compositions are read under the lock, but each t() call runs outside it.
					val compositions = synchronized(recomposer.b) { recomposer.z() }
					for (i in 0 until compositions.size) {
						(compositions[i] as d1.y_2).t()
					}
					// Suspends until the n7_2 body and all its children finish.
					coroutineScope(n7_2(arg4 as a2_2, arg5 as d1.x0_2, null, 14) as suspend CoroutineScope.() -> Any?)
				} finally {
					unregisterApplyObserver.g()
					synchronized(recomposer.b) {
						// The runner is cleared only if it is still this job, so a runner recorded
						// later is left in place.
						if (recomposer.c === callingJob) {
							recomposer.c = null
						}
						recomposer.w()
					}
					d1.w0.b(recomposer.x)
				}
			}

			4 -> {
				val request = arg1 as s7.g_2
				// The request is passed twice with index 0, and only whether arg5 is non-null
				// matters.
				return k7.i_2(
					request,
					(arg2 as e7.r_2).c.a,
					0,
					request,
					arg3 as t7.h_2,
					arg4 as e7.f_2,
					arg5 != null,
				).a()
			}

			5 -> {
				val fieldState = arg1 as k0.p0_2
				try {
					val enabled = arg2 as MutableState<*>
					d1.b_2.z(jd.f_2(enabled, 2)).collect(FieldWritableCollector(fieldState, arg3 as e3.x_2, arg4 as v0.r0_2, arg5 as e3.k, 1))
				} finally {
					// Runs whether collection finishes, fails or is cancelled.
					k0.l0_2.j(fieldState)
				}
			}

			6 -> {
				val requester = arg1 as h0.b_2
				val value = arg2 as e3.w_2
				val layoutState = (arg3 as k0.p0_2).a
				val layout = (arg4 as m1_2).a
				val offsetMapping = arg5 as e3.p_2
				val offset = offsetMapping.q(z2.l0_2.e(value.b))
				// For example, with text length 5 and offset 5, the rect for offset 4 is used.
				// Offset 0 on empty text falls back to a rect at the origin, 1 wide, with its
				// height taken from the low 32 bits of the packed size.
				val rect =
					if (offset < layout.a.a.h.length) {
						layout.b(offset)
					} else if (offset != 0) {
						layout.b(offset - 1)
					} else {
						val size = k0.z0_2.b(layoutState.b, layoutState.g, layoutState.h)
						v1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
					}
				requester.a(rect)
			}

			7 -> {
				val number = arg2 as NumberInfo
				val viewModel = arg1 as NumberViewModel
				val uiState = viewModel.uiState
				// Clears any previous error and message before starting.
				uiState.update { it.copy(error = null, message = null, isLoading = true) }
				val added: ApiResult<*> =
					viewModel.repository.addNumber(number.accountId, arg3 as String, arg4 as String, arg5 as ArrayList<Any?>)
				when (added) {
					is ApiFailure<*> -> {
						uiState.update { it.copy(error = Messages.toMessage(added.error), isLoading = false) }
						return Unit
					}

					is ApiSuccess<*> -> {}
				}
				// For an active number, the added message is shown and verification is skipped.
				if (number.status == NumberStatus.ACTIVE) {
					uiState.update {
						it.copy(
							message = ResourceMessage(R.string.acct_new_number_added, arrayOf<Any>().asList()),
							isLoading = false,
						)
					}
					viewModel.changeNotifier.notifyChanged()
					viewModel.refresh()
					return Unit
				}
				// The verification result only affects whether an error is shown. Notify and
				// refresh run either way.
				val verified: ApiResult<*> = viewModel.repository.verifyNumber(viewModel.phoneNumber)
				if (verified is ApiFailure<*>) {
					uiState.update { it.copy(error = Messages.toMessage(verified.error), isLoading = false) }
				} else {
					uiState.update { it.copy(isLoading = false) }
				}
				viewModel.changeNotifier.notifyChanged()
				viewModel.refresh()
			}

			8 -> {
				val group = (arg2 as GroupState).group
				val addMember = arg1 as suspend (String, String) -> ApiResult<*>
				when (val result = addMember(group.id, arg3 as String)) {
					is ApiSuccess<*> -> {
						val groups = arg4 as MutableState<List<GroupState>>
						groups.value =
							groups.value.map { state ->
								if (state.group.id == group.id) {
									val member = result.data as Member
									state.copy(members = state.members + member, memberIds = state.memberIds + member.id)
								} else {
									state
								}
							}
					}

					is ApiFailure<*> -> (arg5 as MutableState<UiMessage?>).value = Messages.toMessage(result.error)
				}
			}

			9 -> {
				val newName = arg4 as String
				val accountId = (arg5 as AccountSummary).id
				val viewModel = arg3 as AccountSettingsViewModel
				val repository = viewModel.repository
				val uiState = viewModel.uiState
				uiState.update { it.copy(error = null, isLoading = true) }
				val account = uiState.value.accounts.firstOrNull { it.id == accountId }
				// Renaming is skipped only when the account is found and its name already equals
				// newName. A missing account always triggers a rename.
				if (account?.name?.value != newName) {
					val renamed: ApiResult<*> = repository.updateName(accountId, newName)
					if (renamed is ApiFailure<*>) {
						uiState.update { it.copy(error = Messages.toMessage(renamed.error), isLoading = false) }
						return Unit
					}
				}
				// An account that is missing or inactive is activated. On failure the numbers are
				// refreshed before the error is shown.
				if (account == null || !account.isActive) {
					val activated: ApiResult<*> = repository.setActive(accountId, true)
					if (activated is ApiFailure<*>) {
						repository.refreshNumbers()
						uiState.update { it.copy(error = Messages.toMessage(activated.error), isLoading = false) }
						return Unit
					}
				}
				viewModel.changeNotifier.notifyChanged()
				repository.refreshAccounts()
				repository.refreshNumbers()
				uiState.update { it.copy(isLoading = false) }
			}

			10 -> {
				val submit = arg1 as suspend (UpdateRequest) -> ApiResult<*>
				when (val result = submit(arg2 as UpdateRequest)) {
					is ApiSuccess<*> -> {
						(arg4 as MutableState<Any?>).value = null
						(arg3 as () -> Unit)()
					}

					is ApiFailure<*> -> {
						val message = Messages.toMessage(result.error)
						(arg5 as MutableState<UiMessage?>).value = message
					}
				}
			}

			11 -> {
				val initialVelocity = t.a1_2.s
				val transition = arg5 as u1_2
				var velocity = t.a1_2.r
				val targetState = arg4
				val transitionState = arg3 as t.a1_2
				val currentValue = transitionState.b.value
				// A new target resets the state and snaps it to the current value before the
				// target is stored.
				if (targetState != currentValue) {
					t.a1_2.r(transitionState)
					transitionState.A(0.0f)
					transition.p(targetState)
					transition.n(0L)
					transitionState.n(currentValue)
					transitionState.b.value = targetState
				}
				val lockedTarget = transitionState.j.withLock { transitionState.d }
				if (targetState != lockedTarget) {
					if (transitionState.l == Long.MIN_VALUE) {
						d1.b_2.s(coroutineContext).I(transitionState.o)
					} else {
						transitionState.v()
					}
					t.a1_2.u(transitionState)
				}
				val currentState = transitionState.c
				val fraction = transitionState.h
				// The method returns early when the state is already at the target.
				if (currentState.value == targetState) {
					return Unit
				}
				// A new animation record is built only when the fraction is below 1 and there is
				// no record or its b is set. The velocity comes from the spec if present, or else
				// from 1 divided by the duration over 1E9. For example, an unset duration falls
				// back to f, and 500000000 gives 0.5 and a velocity of 2.
				if (fraction.floatValue < 1.0f) {
					val animation = transitionState.n
					if (animation == null || animation.b != null) {
						val spec = animation?.b
						if (animation != null && spec != null) {
							velocity = spec.c(animation.a, animation.e, initialVelocity, animation.f ?: velocity) as t.m_2
						} else if (animation != null && animation.a != 0L) {
							val duration = animation.g
							val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E9f
							if (!(seconds <= 0.0f)) {
								velocity = t.m_2(1.0f / seconds)
							}
						}
						val updated = animation ?: t.t0_2()
						val initialValue = updated.e
						updated.b = null
						updated.c = false
						updated.d = fraction.floatValue
						initialValue.e(0, fraction.floatValue)
						val totalDuration = transitionState.f
						updated.g = totalDuration
						updated.a = 0L
						updated.f = velocity
						// The remaining time scales with the unfinished fraction. For example, a
						// fraction of 0.25 with a total of 400 gives 300.
						updated.h = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
						transitionState.n = updated
					}
				}
				t.a1_2.s(transitionState)
				transitionState.n(targetState)
				t.a1_2.t(transitionState)
				transitionState.A(0.0f)
			}

			12 -> resumeOnView(receiver)

			13 -> return resumeWithPages(receiver)

			14 -> return saveAddress()

			15 -> {
				val request = arg4 as x.c_2
				val node = arg3 as x.g_2
				val scrollState = arg2 as x.UpdatableAnimationState
				val scope = receiver as t1_2
				// scrollState.e is set from the node and request before scrollState.a is called.
				scrollState.e = x.g_2.L0(node, request)
				val job = arg5 as Job
				scrollState.a(b0_2(node, scrollState, job, scope), sd.r_2(node, scrollState, request, 11))
			}

			else -> {
				// Handles case 16 and any other caseId.
				val scope = receiver as CoroutineScope
				val inputScope = arg2 as i2.z_2
				d2_2.c(
					inputScope,
					x.v_2(
						scope,
						arg3 as Function3<Any?, Any?, Any?, Any?>,
						arg4 as Function1<Any?, Any?>,
						arg5 as x.z0_2,
						null,
					),
				)
			}
		}
		// Bodies that do not return earlier end here with Unit.
		return Unit
	}
}
