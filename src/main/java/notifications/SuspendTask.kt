package notifications

import app.api.Failure
import app.api.Success
import app.network.dto.SetupAnswersDto
import app.repository.FeaturesUiState
import app.repository.FeaturesViewModel
import app.repository.SetupQuestionsUiState
import app.repository.SetupQuestionsViewModel
import app.repository.SetupSells
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Suspend blocks launched in a view model's scope, one class for several call sites (kind); the
 * three captured values mean what the kind's caller passed.
 * - 1: (FeaturesViewModel, feature code, enabled) switches one feature of the business.
 * - 2: (what the business sells, SetupQuestionsViewModel, has staff) saves the setup answers.
 * - 0: (read, NotificationsListViewModel, notification id) marks one notification read or unread.
 * - 4: (WebsiteViewModel, review id, approve) publishes a customer's review on the website or keeps
 *   it off (the inbox's MarkMessageAction); the site is then loaded again, or the error is shown.
 * - 5: (main screens shown, lifecycle owner, NotificationsViewModel) MainNav's push sync on resume.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    /** The Function2 alias the Java callers hold it as (ye.e_2): runs invoke with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (second as NotificationsListViewModel).setRead(first as Boolean, third as String)
            1 -> switchFeature(first as FeaturesViewModel, second as String, third as Boolean)
            2 -> saveSetup(first as SetupSells, second as SetupQuestionsViewModel, third as Boolean)
            4 -> decideReview(first as app.inbox.WebsiteViewModel, second as String, third as Boolean)
            5 -> syncWhileResumed(first as Boolean, second as androidx.lifecycle.LifecycleOwner, app.navigation.NotificationsCollector(third as app.navigation.NotificationsViewModel), scope)
            else -> throw IllegalStateException("SuspendTask kind $kind is not in the build yet")
        }
    }

    /**
     * MainNav's lifecycle effect (keyed on whether the main screens show and on the lifecycle
     * owner): while they show, each resume checks again whether the notification permission
     * changed since the last push registration (repeatOnLifecycle RESUMED); a pause cancels it.
     */
    private suspend fun syncWhileResumed(
        showChrome: Boolean,
        owner: androidx.lifecycle.LifecycleOwner,
        collector: app.navigation.NotificationsCollector,
        scope: CoroutineScope,
    ) {
        if (!showChrome) return
        var running: kotlinx.coroutines.Job? = null
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            when (event) {
                androidx.lifecycle.Lifecycle.Event.ON_RESUME -> running = scope.launch { collector.syncPushAllowed() }
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE -> running?.cancel()
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }

    private suspend fun decideReview(viewModel: app.inbox.WebsiteViewModel, reviewId: String, approve: Boolean) {
        val result = viewModel.repository.decideReview(reviewId, approve)
        if (result is app.api.ApiResult.Failure) {
            viewModel._state.update { it.copy(error = ErrorMapper.mapError(result.error)) }
        } else {
            viewModel.refreshSite()
        }
    }

    private suspend fun switchFeature(viewModel: FeaturesViewModel, code: String, enabled: Boolean) {
        when (val result = viewModel.repository.updateSetting(code, enabled)) {
            // The answer carries every switch; updateEnabled takes them and ends the saving state.
            is Success -> FeaturesViewModel.updateEnabled(viewModel, result.value)
            is Failure -> {
                val error = ErrorMapper.mapError(result.error)
                val state = viewModel._state
                while (true) {
                    val value = state.value as FeaturesUiState
                    val failed = FeaturesUiState(value.loading, value.enabled, value.canEdit, value.isOwner, null, error)
                    if (state.compareAndSet(value, failed)) break
                }
            }
            else -> Unit
        }
    }

    private suspend fun saveSetup(sells: SetupSells, viewModel: SetupQuestionsViewModel, hasStaff: Boolean) {
        val asked = viewModel.state.value as SetupQuestionsUiState
        val answers = SetupAnswersDto(sells.name, asked.deliversByCourier == true, hasStaff)
        val result = viewModel.repository.setupBusiness(answers)
        val state = viewModel.state
        while (true) {
            val value = state.value as SetupQuestionsUiState
            val next = when (result) {
                is Success -> SetupQuestionsUiState(value.step, value.sells, value.deliversByCourier, value.hasStaff, false, true, null)
                is Failure -> SetupQuestionsUiState(
                    value.step, value.sells, value.deliversByCourier, value.hasStaff, false, false,
                    ErrorMapper.mapError(result.error),
                )
                else -> value
            }
            if (state.compareAndSet(value, next)) break
        }
    }
}
